package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the payload is carried in an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferAccountClassResponse", propOrder = {
    "_return"
})
public class TransferAccountClassResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to the element name return.
    @XmlElement(name = "return")
    protected AccountClassTransferResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountClassTransferResponse }
     *     
     */
    public AccountClassTransferResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountClassTransferResponse }
     *     
     */
    public void setReturn(AccountClassTransferResponse value) {
        this._return = value;
    }

}

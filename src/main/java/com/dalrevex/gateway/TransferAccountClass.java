package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the account class transfer operation, holding a single request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferAccountClass", propOrder = {
    "accountclasstransferrequest"
})
public class TransferAccountClass {

    // Without an XmlElement annotation, the element name is the field name
    // accountclasstransferrequest, so renaming the field changes the XML.
    protected AccountClassTransferRequest accountclasstransferrequest;

    /**
     * Gets the value of the accountclasstransferrequest property.
     * 
     * @return
     *     possible object is
     *     {@link AccountClassTransferRequest }
     *     
     */
    public AccountClassTransferRequest getAccountclasstransferrequest() {
        return accountclasstransferrequest;
    }

    /**
     * Sets the value of the accountclasstransferrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountClassTransferRequest }
     *     
     */
    public void setAccountclasstransferrequest(AccountClassTransferRequest value) {
        this.accountclasstransferrequest = value;
    }

}

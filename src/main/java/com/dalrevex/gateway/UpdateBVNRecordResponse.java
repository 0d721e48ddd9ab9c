package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose UpdateBVNResponse payload is carried in an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBVNRecordResponse", propOrder = {
    "_return"
})
public class UpdateBVNRecordResponse {

    // Return is a Java keyword, hence the underscore on the field and the explicit element name.
    @XmlElement(name = "return")
    protected UpdateBVNResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBVNResponse }
     *     
     */
    public UpdateBVNResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBVNResponse }
     *     
     */
    public void setReturn(UpdateBVNResponse value) {
        this._return = value;
    }

}

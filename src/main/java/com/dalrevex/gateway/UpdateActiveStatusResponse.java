package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that reuses AccountMaintenanceResponse, the same return type as the other
 * status updates.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateActiveStatusResponse", propOrder = {
    "_return"
})
public class UpdateActiveStatusResponse {

    // This maps the Java-safe field name to the element name return.
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AccountMaintenanceResponse }
     *     
     */
    public AccountMaintenanceResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountMaintenanceResponse }
     *     
     */
    public void setReturn(AccountMaintenanceResponse value) {
        this._return = value;
    }

}

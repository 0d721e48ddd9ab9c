package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that reuses AccountMaintenanceResponse, carried in an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInactiveStateResponse", propOrder = {
    "_return"
})
public class UpdateInactiveStateResponse {

    // The underscore avoids the reserved word while the annotation keeps the XML element name
    // return.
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

package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the account status update, carrying an AccountMaintenanceResponse in an
 * element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountStatusResponse", propOrder = {
    "_return"
})
public class UpdateAccountStatusResponse {

    // The underscore is needed because return is a reserved word; the XML name comes from the
    // annotation.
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

/*
 * Carries the AccountMaintenanceResponse for adding a customer id to an account under a return
 * element.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addCustIDToAccountResponse", propOrder = {
    "_return"
})
public class AddCustIDToAccountResponse {

    // If the reply has no return element, this field stays null and getReturn returns null.
    @XmlElement(name = "return")
    protected AccountMaintenanceResponse _return;

    public AccountMaintenanceResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountMaintenanceResponse value) {
        this._return = value;
    }

}

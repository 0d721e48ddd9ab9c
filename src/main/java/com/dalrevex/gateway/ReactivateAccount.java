/*
 * Wraps an AccountReactivationRequest as the sole child element, reactivateacctrequest, of the
 * reactivateAccount XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateAccount", propOrder = {
    "reactivateacctrequest"
})
public class ReactivateAccount {

    // The all-lowercase field name is also the XML element name, so it must stay spelled this way
    // to match the wire format.
    protected AccountReactivationRequest reactivateacctrequest;
    
    public AccountReactivationRequest getReactivateacctrequest() {
        return reactivateacctrequest;
    }
    
    public void setReactivateacctrequest(AccountReactivationRequest value) {
        this.reactivateacctrequest = value;
    }

}

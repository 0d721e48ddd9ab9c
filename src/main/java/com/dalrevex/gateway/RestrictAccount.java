/*
 * Wraps an AccountRestrictionRequest as the only child element, restrictacctrequest, of the
 * restrictAccount XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictAccount", propOrder = {
    "restrictacctrequest"
})
public class RestrictAccount {

    // Left null when the incoming XML has no restrictacctrequest element; JAXB then omits the
    // element when marshalling.
    protected AccountRestrictionRequest restrictacctrequest;

    public AccountRestrictionRequest getRestrictacctrequest() {
        return restrictacctrequest;
    }

    public void setRestrictacctrequest(AccountRestrictionRequest value) {
        this.restrictacctrequest = value;
    }

}

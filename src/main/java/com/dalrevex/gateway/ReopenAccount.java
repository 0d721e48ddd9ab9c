/*
 * Wraps an AccountReopeningRequest as the single reopenacctrequest child element of the
 * reopenAccount XML type for JAXB.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenAccount", propOrder = {
    "reopenacctrequest"
})
public class ReopenAccount {

    // The element name comes from the field name because no @XmlElement override is given.
    protected AccountReopeningRequest reopenacctrequest;

    public AccountReopeningRequest getReopenacctrequest() {
        return reopenacctrequest;
    }

    public void setReopenacctrequest(AccountReopeningRequest value) {
        this.reopenacctrequest = value;
    }

}

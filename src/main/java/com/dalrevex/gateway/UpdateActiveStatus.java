/*
 * Carries an account number and a status message as plain strings, which JAXB binds to the
 * updateActiveStatus XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads the fields directly. The elements take the field names, since none
 * is renamed, and appear in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateActiveStatus", propOrder = {
    "acctNo",
    "statusMessage"
})
public class UpdateActiveStatus {

    protected String acctNo;
    protected String statusMessage;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

}

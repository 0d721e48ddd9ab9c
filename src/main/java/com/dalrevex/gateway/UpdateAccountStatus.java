/*
 * Carries an account number and a status message directly as child elements acctNo then
 * statusMessage, with no nested request object.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateAccountStatus", propOrder = {
    "acctNo",
    "statusMessage"
})
public class UpdateAccountStatus {

    // Both are text with no check; a missing element leaves its field null.
    protected String acctNo;
    protected String statusMessage;

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String value) {
        this.acctNo = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }

}

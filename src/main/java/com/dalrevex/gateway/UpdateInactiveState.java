/*
 * Has the same shape as UpdateActiveStatus, with an acctNo and statusMessage pair, but binds to
 * the separate updateInactiveState XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateInactiveState", propOrder = {
    "acctNo",
    "statusMessage"
})
public class UpdateInactiveState {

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

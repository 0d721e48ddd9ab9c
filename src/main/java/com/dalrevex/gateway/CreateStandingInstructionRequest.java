/*
 * Request data for setting up a standing instruction, made of accountNumber, ccy, execMth,
 * primaryAcct and siAmt. All five are strings written as child elements in propOrder sequence.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandingInstructionRequest", propOrder = {
    "accountNumber",
    "ccy",
    "execMth",
    "primaryAcct",
    "siAmt"
})
public class CreateStandingInstructionRequest {

    // propOrder lists these alphabetically; a new field needs its name added there too, or the
    // JAXB context fails to build.
    protected String accountNumber;
    protected String ccy;
    protected String execMth;
    protected String primaryAcct;
    // The amount is text, so a value such as 1500.00 is sent exactly as set and is never rounded
    // or validated here.
    protected String siAmt;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String value) {
        this.ccy = value;
    }

    public String getExecMth() {
        return execMth;
    }

    public void setExecMth(String value) {
        this.execMth = value;
    }

    public String getPrimaryAcct() {
        return primaryAcct;
    }

    public void setPrimaryAcct(String value) {
        this.primaryAcct = value;
    }

    public String getSiAmt() {
        return siAmt;
    }

    public void setSiAmt(String value) {
        this.siAmt = value;
    }

}

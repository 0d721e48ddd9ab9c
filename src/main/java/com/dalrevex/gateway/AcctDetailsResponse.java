/*
 * Describes one account for JAXB by its name, number, branch code, ccy and customer id, bound as
 * the acctDetailsResponse type with the fields read and written directly. Unlike the other
 * responses here that hold strings, it carries no response code or message, so it says nothing of
 * whether a lookup succeeded.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acctDetailsResponse", propOrder = {
    "accountName",
    "accountNumber",
    "branchCode",
    "ccy",
    "custId"
})
public class AcctDetailsResponse {

    // propOrder keeps the elements in alphabetical order, with accountName first and custId last.
    protected String accountName;
    protected String accountNumber;
    protected String branchCode;
    protected String ccy;
    protected String custId;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String value) {
        this.ccy = value;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

}

/*
 * A flat JAXB record of text fields that are read from or written to the
 * standingInstructionDetailsResponse XML type. Every field is a String, so amounts, dates and
 * codes pass through unparsed, in whatever format the XML holds. propOrder fixes the child element
 * order, alphabetical by field name. Each getter and setter only reads or stores its own field, so
 * instances carry no validation or derived state.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "standingInstructionDetailsResponse", propOrder = {
    "accountName",
    "accountNumber",
    "branchCode",
    "ccy",
    "contractRefNo",
    "customerId",
    "execMth",
    "instructionNo",
    "internalRemarks",
    "nextValueDate",
    "primaryAcct",
    "productCode",
    "responseCode",
    "siAmt",
    "siExpiryDate",
    "siType"
})
public class StandingInstructionDetailsResponse {

    // Most fields map a camelCase Java name to a snake_case element name through @XmlElement; a
    // renamed field keeps its element name only while its annotation stays.
    @XmlElement(name = "account_name")
    protected String accountName;
    @XmlElement(name = "account_number")
    protected String accountNumber;
    @XmlElement(name = "branch_code")
    protected String branchCode;
    // There is no @XmlElement here, so the element name is ccy, the same as the field name.
    protected String ccy;
    @XmlElement(name = "contract_ref_no")
    protected String contractRefNo;
    @XmlElement(name = "customer_id")
    protected String customerId;
    @XmlElement(name = "exec_mth")
    protected String execMth;
    @XmlElement(name = "instruction_no")
    protected String instructionNo;
    @XmlElement(name = "internal_remarks")
    protected String internalRemarks;
    // Kept as a String, so the binding enforces no date format on next_value_date.
    @XmlElement(name = "next_value_date")
    protected String nextValueDate;
    @XmlElement(name = "primary_acct")
    protected String primaryAcct;
    @XmlElement(name = "product_code")
    protected String productCode;
    // Holds the response_code value exactly as received; this class does not interpret it.
    @XmlElement(name = "response_code")
    protected String responseCode;
    // Kept as text rather than a numeric type, so callers must parse si_amt themselves, and a
    // malformed value is not rejected during unmarshalling.
    @XmlElement(name = "si_amt")
    protected String siAmt;
    @XmlElement(name = "si_expiry_date")
    protected String siExpiryDate;
    @XmlElement(name = "si_type")
    protected String siType;

    // Returns null when the account_name element was absent from the unmarshalled XML.
    public String getAccountName() {
        return accountName;
    }

    // Each setter stores the reference it is given, including null, and a null field is left out
    // when the object is marshalled.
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

    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String value) {
        this.contractRefNo = value;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    public String getExecMth() {
        return execMth;
    }

    public void setExecMth(String value) {
        this.execMth = value;
    }

    public String getInstructionNo() {
        return instructionNo;
    }

    public void setInstructionNo(String value) {
        this.instructionNo = value;
    }

    public String getInternalRemarks() {
        return internalRemarks;
    }

    public void setInternalRemarks(String value) {
        this.internalRemarks = value;
    }

    public String getNextValueDate() {
        return nextValueDate;
    }

    public void setNextValueDate(String value) {
        this.nextValueDate = value;
    }

    public String getPrimaryAcct() {
        return primaryAcct;
    }

    public void setPrimaryAcct(String value) {
        this.primaryAcct = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getSiAmt() {
        return siAmt;
    }

    public void setSiAmt(String value) {
        this.siAmt = value;
    }

    public String getSiExpiryDate() {
        return siExpiryDate;
    }

    public void setSiExpiryDate(String value) {
        this.siExpiryDate = value;
    }

    public String getSiType() {
        return siType;
    }

    public void setSiType(String value) {
        this.siType = value;
    }

}

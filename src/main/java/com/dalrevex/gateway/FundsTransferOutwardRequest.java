/*
 * Carries one outbound funds transfer as a JAXB-bound XML type: twenty String fields that JAXB
 * reads and writes directly, each also exposed to Java callers through a plain getter and setter
 * pair. Amounts, dates and indicator fields are all held as text, so the class neither parses nor
 * checks any of them. Whatever a caller sets is exactly what gets marshalled, and whatever arrives
 * in the XML is exactly what the getters return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields themselves, so the accessors below are bypassed during
 * marshalling and unmarshalling. The propOrder entries are Java field names, not XML names, and
 * they fix the order of the child elements. Every mapped field has to appear there, so renaming a
 * field without updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fundsTransferOutwardRequest", propOrder = {
    "beneficiaryAcct",
    "beneficiaryBank",
    "beneficiaryName",
    "chargesDetails",
    "currency",
    "intermediaryBank",
    "orderingCustomer",
    "orderingCustomerAcct",
    "orderingCustomerAddressLine1",
    "orderingCustomrAddressLine2",
    "pFedWireData",
    "pFedWireInd",
    "pField59",
    "paymentDetails",
    "receiverBic",
    "referenceNo",
    "runningNo",
    "transactionAmount",
    "transactionDate",
    "valueDate"
})
public class FundsTransferOutwardRequest {

    // Each @XmlElement maps its field to the snake_case element name used in the XML; a field left
    // null is omitted from the output rather than written as an empty element.
    @XmlElement(name = "beneficiary_acct")
    protected String beneficiaryAcct;
    @XmlElement(name = "beneficiary_bank")
    protected String beneficiaryBank;
    @XmlElement(name = "beneficiary_name")
    protected String beneficiaryName;
    @XmlElement(name = "charges_details")
    protected String chargesDetails;
    // Without @XmlElement the element name defaults to the field name, so this value travels as
    // currency.
    protected String currency;
    @XmlElement(name = "intermediary_bank")
    protected String intermediaryBank;
    @XmlElement(name = "ordering_customer")
    protected String orderingCustomer;
    @XmlElement(name = "ordering_customer_acct")
    protected String orderingCustomerAcct;
    @XmlElement(name = "ordering_customer_address_line1")
    protected String orderingCustomerAddressLine1;
    // Field and element spellings must be kept exactly as they are: the field name is what
    // propOrder refers to, and the element name is what the XML must carry.
    @XmlElement(name = "ordering_customr_address_line2")
    protected String orderingCustomrAddressLine2;
    // These three fields start with a lowercase p followed by a capital letter, and their
    // accessors capitalise both letters, but JAXB works from the field names listed in propOrder,
    // not from the accessors.
    @XmlElement(name = "p_fed_wire_data")
    protected String pFedWireData;
    @XmlElement(name = "p_fed_wire_ind")
    protected String pFedWireInd;
    @XmlElement(name = "p_field_59")
    protected String pField59;
    @XmlElement(name = "payment_details")
    protected String paymentDetails;
    // XML names are case-sensitive, so receiver_Bic will not match an element spelled
    // receiver_bic.
    @XmlElement(name = "receiver_Bic")
    protected String receiverBic;
    @XmlElement(name = "reference_no")
    protected String referenceNo;
    @XmlElement(name = "running_no")
    protected String runningNo;
    // The amount and both dates are plain Strings, so no number or date format is enforced here;
    // an amount such as 1500.00 is sent exactly as the caller wrote it.
    @XmlElement(name = "transaction_amount")
    protected String transactionAmount;
    @XmlElement(name = "transaction_date")
    protected String transactionDate;
    @XmlElement(name = "value_date")
    protected String valueDate;

    // Accessors only read or replace a field. Under FIELD access JAXB never calls them, so any
    // checks added here would not apply to unmarshalled data.
    public String getBeneficiaryAcct() {
        return beneficiaryAcct;
    }

    public void setBeneficiaryAcct(String value) {
        this.beneficiaryAcct = value;
    }

    public String getBeneficiaryBank() {
        return beneficiaryBank;
    }

    public void setBeneficiaryBank(String value) {
        this.beneficiaryBank = value;
    }

    public String getBeneficiaryName() {
        return beneficiaryName;
    }

    public void setBeneficiaryName(String value) {
        this.beneficiaryName = value;
    }

    public String getChargesDetails() {
        return chargesDetails;
    }

    public void setChargesDetails(String value) {
        this.chargesDetails = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getIntermediaryBank() {
        return intermediaryBank;
    }

    public void setIntermediaryBank(String value) {
        this.intermediaryBank = value;
    }

    public String getOrderingCustomer() {
        return orderingCustomer;
    }

    public void setOrderingCustomer(String value) {
        this.orderingCustomer = value;
    }

    public String getOrderingCustomerAcct() {
        return orderingCustomerAcct;
    }

    public void setOrderingCustomerAcct(String value) {
        this.orderingCustomerAcct = value;
    }

    public String getOrderingCustomerAddressLine1() {
        return orderingCustomerAddressLine1;
    }

    public void setOrderingCustomerAddressLine1(String value) {
        this.orderingCustomerAddressLine1 = value;
    }

    public String getOrderingCustomrAddressLine2() {
        return orderingCustomrAddressLine2;
    }

    public void setOrderingCustomrAddressLine2(String value) {
        this.orderingCustomrAddressLine2 = value;
    }

    public String getPFedWireData() {
        return pFedWireData;
    }

    public void setPFedWireData(String value) {
        this.pFedWireData = value;
    }

    public String getPFedWireInd() {
        return pFedWireInd;
    }

    public void setPFedWireInd(String value) {
        this.pFedWireInd = value;
    }

    public String getPField59() {
        return pField59;
    }

    public void setPField59(String value) {
        this.pField59 = value;
    }

    public String getPaymentDetails() {
        return paymentDetails;
    }

    public void setPaymentDetails(String value) {
        this.paymentDetails = value;
    }

    public String getReceiverBic() {
        return receiverBic;
    }

    public void setReceiverBic(String value) {
        this.receiverBic = value;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String value) {
        this.referenceNo = value;
    }

    public String getRunningNo() {
        return runningNo;
    }

    public void setRunningNo(String value) {
        this.runningNo = value;
    }

    public String getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }

    public String getValueDate() {
        return valueDate;
    }

    public void setValueDate(String value) {
        this.valueDate = value;
    }

}

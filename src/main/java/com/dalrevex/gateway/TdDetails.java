package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the JAXB runtime reads and writes them without calling the getters
 * or setters, and any logic added to an accessor is skipped when marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdDetails", propOrder = {
    "amount",
    "annuityloan",
    "bookingdate",
    "branch",
    "brokeragestatus",
    "compmis2",
    "contractrefno",
    "contractstatus",
    "counterparty",
    "currency",
    "description",
    "dfltsettleac",
    "dfltsettleacbranch",
    "eventseqno",
    "iccfstatus",
    "intperiodbasis",
    "jobpickedup",
    "lcyamount",
    "loanstmttype",
    "maincomp",
    "maturitydate",
    "maturitytype",
    "module",
    "originalstartdate",
    "paymentmethod",
    "product",
    "producttype",
    "remarks",
    "rolloverallowed",
    "rollovercount",
    "rollovermechanism",
    "rollovermethod",
    "settlementstatus",
    "taxstatus",
    "tenor",
    "userdefinedstatus",
    "userrefno",
    "valuedate",
    "versionno",
    "accruedInterest",
    "customerName",
    "mainCompRate"
})
public class TdDetails {

    // Each XML element name is fixed by the wire format and differs from the field name, so
    // renaming a field is safe but changing the name attribute breaks matching with the peer.
    @XmlElement(name = "AMOUNT")
    protected String amount;
    // All values, including dates, amounts, counts and flags, are kept as raw strings, so no
    // parsing, validation or formatting happens here and callers must convert them themselves.
    @XmlElement(name = "ANNUITY_LOAN")
    protected String annuityloan;
    @XmlElement(name = "BOOKING_DATE")
    protected String bookingdate;
    @XmlElement(name = "BRANCH")
    protected String branch;
    @XmlElement(name = "BROKERAGE_STATUS")
    protected String brokeragestatus;
    @XmlElement(name = "COMP_MIS_2")
    protected String compmis2;
    @XmlElement(name = "CONTRACT_REF_NO")
    protected String contractrefno;
    @XmlElement(name = "CONTRACT_STATUS")
    protected String contractstatus;
    @XmlElement(name = "COUNTERPARTY")
    protected String counterparty;
    @XmlElement(name = "CURRENCY")
    protected String currency;
    @XmlElement(name = "DESCRIPTION")
    protected String description;
    @XmlElement(name = "DFLT_SETTLE_AC")
    protected String dfltsettleac;
    @XmlElement(name = "DFLT_SETTLE_AC_BRANCH")
    protected String dfltsettleacbranch;
    @XmlElement(name = "EVENT_SEQ_NO")
    protected String eventseqno;
    @XmlElement(name = "ICCF_STATUS")
    protected String iccfstatus;
    @XmlElement(name = "INT_PERIOD_BASIS")
    protected String intperiodbasis;
    @XmlElement(name = "JOB_PICKED_UP")
    protected String jobpickedup;
    // This is held as a string separate from the amount above; nothing here keeps the two
    // consistent.
    @XmlElement(name = "LCY_AMOUNT")
    protected String lcyamount;
    @XmlElement(name = "LOAN_STMT_TYPE")
    protected String loanstmttype;
    @XmlElement(name = "MAIN_COMP")
    protected String maincomp;
    // Dates arrive as text in whatever format the peer sends, and a malformed date is stored
    // unchanged rather than rejected.
    @XmlElement(name = "MATURITY_DATE")
    protected String maturitydate;
    @XmlElement(name = "MATURITY_TYPE")
    protected String maturitytype;
    @XmlElement(name = "MODULE")
    protected String module;
    @XmlElement(name = "ORIGINAL_START_DATE")
    protected String originalstartdate;
    @XmlElement(name = "PAYMENT_METHOD")
    protected String paymentmethod;
    @XmlElement(name = "PRODUCT")
    protected String product;
    @XmlElement(name = "PRODUCT_TYPE")
    protected String producttype;
    @XmlElement(name = "REMARKS")
    protected String remarks;
    @XmlElement(name = "ROLLOVER_ALLOWED")
    protected String rolloverallowed;
    // A count held as text may be empty or non-numeric, so callers must handle a failed number
    // conversion.
    @XmlElement(name = "ROLLOVER_COUNT")
    protected String rollovercount;
    @XmlElement(name = "ROLLOVER_MECHANISM")
    protected String rollovermechanism;
    @XmlElement(name = "ROLLOVER_METHOD")
    protected String rollovermethod;
    @XmlElement(name = "SETTLEMENT_STATUS")
    protected String settlementstatus;
    @XmlElement(name = "TAX_STATUS")
    protected String taxstatus;
    @XmlElement(name = "TENOR")
    protected String tenor;
    @XmlElement(name = "USER_DEFINED_STATUS")
    protected String userdefinedstatus;
    @XmlElement(name = "USER_REF_NO")
    protected String userrefno;
    @XmlElement(name = "VALUE_DATE")
    protected String valuedate;
    @XmlElement(name = "VERSION_NO")
    protected String versionno;
    // These last three element names are lower case with underscores, unlike the rest, and must
    // match the peer's casing exactly; an element with different casing is not bound and leaves
    // the field null.
    @XmlElement(name = "accrued_interest")
    protected String accruedInterest;
    @XmlElement(name = "customer_name")
    protected String customerName;
    @XmlElement(name = "main_comp_rate")
    protected String mainCompRate;

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAMOUNT() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAMOUNT(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the annuityloan property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getANNUITYLOAN() {
        return annuityloan;
    }

    /**
     * Sets the value of the annuityloan property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setANNUITYLOAN(String value) {
        this.annuityloan = value;
    }

    /**
     * Gets the value of the bookingdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBOOKINGDATE() {
        return bookingdate;
    }

    /**
     * Sets the value of the bookingdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBOOKINGDATE(String value) {
        this.bookingdate = value;
    }

    /**
     * Gets the value of the branch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBRANCH() {
        return branch;
    }

    /**
     * Sets the value of the branch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBRANCH(String value) {
        this.branch = value;
    }

    /**
     * Gets the value of the brokeragestatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBROKERAGESTATUS() {
        return brokeragestatus;
    }

    /**
     * Sets the value of the brokeragestatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBROKERAGESTATUS(String value) {
        this.brokeragestatus = value;
    }

    /**
     * Gets the value of the compmis2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOMPMIS2() {
        return compmis2;
    }

    /**
     * Sets the value of the compmis2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOMPMIS2(String value) {
        this.compmis2 = value;
    }

    /**
     * Gets the value of the contractrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTREFNO() {
        return contractrefno;
    }

    /**
     * Sets the value of the contractrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTREFNO(String value) {
        this.contractrefno = value;
    }

    /**
     * Gets the value of the contractstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCONTRACTSTATUS() {
        return contractstatus;
    }

    /**
     * Sets the value of the contractstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCONTRACTSTATUS(String value) {
        this.contractstatus = value;
    }

    /**
     * Gets the value of the counterparty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCOUNTERPARTY() {
        return counterparty;
    }

    /**
     * Sets the value of the counterparty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCOUNTERPARTY(String value) {
        this.counterparty = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCURRENCY() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCURRENCY(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDESCRIPTION() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDESCRIPTION(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dfltsettleac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFLTSETTLEAC() {
        return dfltsettleac;
    }

    /**
     * Sets the value of the dfltsettleac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFLTSETTLEAC(String value) {
        this.dfltsettleac = value;
    }

    /**
     * Gets the value of the dfltsettleacbranch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDFLTSETTLEACBRANCH() {
        return dfltsettleacbranch;
    }

    /**
     * Sets the value of the dfltsettleacbranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDFLTSETTLEACBRANCH(String value) {
        this.dfltsettleacbranch = value;
    }

    /**
     * Gets the value of the eventseqno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEVENTSEQNO() {
        return eventseqno;
    }

    /**
     * Sets the value of the eventseqno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEVENTSEQNO(String value) {
        this.eventseqno = value;
    }

    /**
     * Gets the value of the iccfstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCFSTATUS() {
        return iccfstatus;
    }

    /**
     * Sets the value of the iccfstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCFSTATUS(String value) {
        this.iccfstatus = value;
    }

    /**
     * Gets the value of the intperiodbasis property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINTPERIODBASIS() {
        return intperiodbasis;
    }

    /**
     * Sets the value of the intperiodbasis property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINTPERIODBASIS(String value) {
        this.intperiodbasis = value;
    }

    /**
     * Gets the value of the jobpickedup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJOBPICKEDUP() {
        return jobpickedup;
    }

    /**
     * Sets the value of the jobpickedup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJOBPICKEDUP(String value) {
        this.jobpickedup = value;
    }

    /**
     * Gets the value of the lcyamount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLCYAMOUNT() {
        return lcyamount;
    }

    /**
     * Sets the value of the lcyamount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLCYAMOUNT(String value) {
        this.lcyamount = value;
    }

    /**
     * Gets the value of the loanstmttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLOANSTMTTYPE() {
        return loanstmttype;
    }

    /**
     * Sets the value of the loanstmttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLOANSTMTTYPE(String value) {
        this.loanstmttype = value;
    }

    /**
     * Gets the value of the maincomp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMAINCOMP() {
        return maincomp;
    }

    /**
     * Sets the value of the maincomp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMAINCOMP(String value) {
        this.maincomp = value;
    }

    /**
     * Gets the value of the maturitydate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATURITYDATE() {
        return maturitydate;
    }

    /**
     * Sets the value of the maturitydate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATURITYDATE(String value) {
        this.maturitydate = value;
    }

    /**
     * Gets the value of the maturitytype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMATURITYTYPE() {
        return maturitytype;
    }

    /**
     * Sets the value of the maturitytype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMATURITYTYPE(String value) {
        this.maturitytype = value;
    }

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMODULE() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMODULE(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the originalstartdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getORIGINALSTARTDATE() {
        return originalstartdate;
    }

    /**
     * Sets the value of the originalstartdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setORIGINALSTARTDATE(String value) {
        this.originalstartdate = value;
    }

    /**
     * Gets the value of the paymentmethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPAYMENTMETHOD() {
        return paymentmethod;
    }

    /**
     * Sets the value of the paymentmethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPAYMENTMETHOD(String value) {
        this.paymentmethod = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCT() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCT(String value) {
        this.product = value;
    }

    /**
     * Gets the value of the producttype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRODUCTTYPE() {
        return producttype;
    }

    /**
     * Sets the value of the producttype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRODUCTTYPE(String value) {
        this.producttype = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getREMARKS() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setREMARKS(String value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the rolloverallowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLLOVERALLOWED() {
        return rolloverallowed;
    }

    /**
     * Sets the value of the rolloverallowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLLOVERALLOWED(String value) {
        this.rolloverallowed = value;
    }

    /**
     * Gets the value of the rollovercount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLLOVERCOUNT() {
        return rollovercount;
    }

    /**
     * Sets the value of the rollovercount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLLOVERCOUNT(String value) {
        this.rollovercount = value;
    }

    /**
     * Gets the value of the rollovermechanism property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLLOVERMECHANISM() {
        return rollovermechanism;
    }

    /**
     * Sets the value of the rollovermechanism property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLLOVERMECHANISM(String value) {
        this.rollovermechanism = value;
    }

    /**
     * Gets the value of the rollovermethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getROLLOVERMETHOD() {
        return rollovermethod;
    }

    /**
     * Sets the value of the rollovermethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setROLLOVERMETHOD(String value) {
        this.rollovermethod = value;
    }

    /**
     * Gets the value of the settlementstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSETTLEMENTSTATUS() {
        return settlementstatus;
    }

    /**
     * Sets the value of the settlementstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSETTLEMENTSTATUS(String value) {
        this.settlementstatus = value;
    }

    /**
     * Gets the value of the taxstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTAXSTATUS() {
        return taxstatus;
    }

    /**
     * Sets the value of the taxstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTAXSTATUS(String value) {
        this.taxstatus = value;
    }

    /**
     * Gets the value of the tenor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTENOR() {
        return tenor;
    }

    /**
     * Sets the value of the tenor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTENOR(String value) {
        this.tenor = value;
    }

    /**
     * Gets the value of the userdefinedstatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERDEFINEDSTATUS() {
        return userdefinedstatus;
    }

    /**
     * Sets the value of the userdefinedstatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERDEFINEDSTATUS(String value) {
        this.userdefinedstatus = value;
    }

    /**
     * Gets the value of the userrefno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERREFNO() {
        return userrefno;
    }

    /**
     * Sets the value of the userrefno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERREFNO(String value) {
        this.userrefno = value;
    }

    /**
     * Gets the value of the valuedate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVALUEDATE() {
        return valuedate;
    }

    /**
     * Sets the value of the valuedate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVALUEDATE(String value) {
        this.valuedate = value;
    }

    /**
     * Gets the value of the versionno property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVERSIONNO() {
        return versionno;
    }

    /**
     * Sets the value of the versionno property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVERSIONNO(String value) {
        this.versionno = value;
    }

    /**
     * Gets the value of the accruedInterest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccruedInterest() {
        return accruedInterest;
    }

    /**
     * Sets the value of the accruedInterest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccruedInterest(String value) {
        this.accruedInterest = value;
    }

    /**
     * Gets the value of the customerName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerName() {
        return customerName;
    }

    /**
     * Sets the value of the customerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerName(String value) {
        this.customerName = value;
    }

    /**
     * Gets the value of the mainCompRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainCompRate() {
        return mainCompRate;
    }

    /**
     * Sets the value of the mainCompRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainCompRate(String value) {
        this.mainCompRate = value;
    }

}

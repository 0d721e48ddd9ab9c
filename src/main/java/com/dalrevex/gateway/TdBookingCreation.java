/*
 * A flat set of nineteen String fields bound to the tdBookingCreation XML type; callers fill them
 * through setters, and JAXB marshals them in the alphabetical propOrder. Eighteen fields carry a p
 * prefix in Java and p_ in XML through @XmlElement, while intrate alone has no override, so its
 * element name is intrate. Nothing here checks presence, format or consistency between fields, and
 * null fields are simply left out of the output.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not element names, and adding a mapped field without listing
 * it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdBookingCreation", propOrder = {
    "intrate",
    "pAmt",
    "pAuthstat",
    "pBrn",
    "pCcy",
    "pCpty",
    "pDfltacc",
    "pDfltaccbrn",
    "pMatdt",
    "pMattype",
    "pOrglstdt",
    "pPrd",
    "pScode",
    "pTdesc",
    "pTenor",
    "pTrndt",
    "pUref",
    "pValdt",
    "pXref"
})
public class TdBookingCreation {

    // Kept as text, so the value passes through with no numeric parsing or range check.
    protected String intrate;
    // Every p-prefixed field needs its @XmlElement name, because without it JAXB would use pAmt as
    // the element name instead of p_amt.
    @XmlElement(name = "p_amt")
    protected String pAmt;
    @XmlElement(name = "p_authstat")
    protected String pAuthstat;
    @XmlElement(name = "p_brn")
    protected String pBrn;
    @XmlElement(name = "p_ccy")
    protected String pCcy;
    @XmlElement(name = "p_cpty")
    protected String pCpty;
    @XmlElement(name = "p_dfltacc")
    protected String pDfltacc;
    @XmlElement(name = "p_dfltaccbrn")
    protected String pDfltaccbrn;
    @XmlElement(name = "p_matdt")
    protected String pMatdt;
    @XmlElement(name = "p_mattype")
    protected String pMattype;
    @XmlElement(name = "p_orglstdt")
    protected String pOrglstdt;
    @XmlElement(name = "p_prd")
    protected String pPrd;
    @XmlElement(name = "p_scode")
    protected String pScode;
    @XmlElement(name = "p_tdesc")
    protected String pTdesc;
    @XmlElement(name = "p_tenor")
    protected String pTenor;
    @XmlElement(name = "p_trndt")
    protected String pTrndt;
    @XmlElement(name = "p_uref")
    protected String pUref;
    @XmlElement(name = "p_valdt")
    protected String pValdt;
    @XmlElement(name = "p_xref")
    protected String pXref;

    // Getters and setters only read or store their field, and with field access JAXB reads the
    // fields directly. Any logic added here would not run during binding, and the JavaBeans
    // property names implied by names like getPAmt do not affect the XML.
    public String getIntrate() {
        return intrate;
    }

    public void setIntrate(String value) {
        this.intrate = value;
    }

    // Returns the text exactly as unmarshalled, or null if p_amt was absent.
    public String getPAmt() {
        return pAmt;
    }

    public void setPAmt(String value) {
        this.pAmt = value;
    }

    public String getPAuthstat() {
        return pAuthstat;
    }

    public void setPAuthstat(String value) {
        this.pAuthstat = value;
    }

    public String getPBrn() {
        return pBrn;
    }

    public void setPBrn(String value) {
        this.pBrn = value;
    }

    public String getPCcy() {
        return pCcy;
    }

    public void setPCcy(String value) {
        this.pCcy = value;
    }

    public String getPCpty() {
        return pCpty;
    }

    public void setPCpty(String value) {
        this.pCpty = value;
    }

    public String getPDfltacc() {
        return pDfltacc;
    }

    public void setPDfltacc(String value) {
        this.pDfltacc = value;
    }

    public String getPDfltaccbrn() {
        return pDfltaccbrn;
    }

    public void setPDfltaccbrn(String value) {
        this.pDfltaccbrn = value;
    }

    public String getPMatdt() {
        return pMatdt;
    }

    public void setPMatdt(String value) {
        this.pMatdt = value;
    }

    public String getPMattype() {
        return pMattype;
    }

    public void setPMattype(String value) {
        this.pMattype = value;
    }

    public String getPOrglstdt() {
        return pOrglstdt;
    }

    public void setPOrglstdt(String value) {
        this.pOrglstdt = value;
    }

    public String getPPrd() {
        return pPrd;
    }

    public void setPPrd(String value) {
        this.pPrd = value;
    }

    public String getPScode() {
        return pScode;
    }

    public void setPScode(String value) {
        this.pScode = value;
    }

    public String getPTdesc() {
        return pTdesc;
    }

    public void setPTdesc(String value) {
        this.pTdesc = value;
    }

    public String getPTenor() {
        return pTenor;
    }

    public void setPTenor(String value) {
        this.pTenor = value;
    }

    public String getPTrndt() {
        return pTrndt;
    }

    public void setPTrndt(String value) {
        this.pTrndt = value;
    }

    public String getPUref() {
        return pUref;
    }

    public void setPUref(String value) {
        this.pUref = value;
    }

    public String getPValdt() {
        return pValdt;
    }

    public void setPValdt(String value) {
        this.pValdt = value;
    }

    public String getPXref() {
        return pXref;
    }

    // pXref is the last entry of propOrder, so p_xref is written as the final child element.
    public void setPXref(String value) {
        this.pXref = value;
    }

}

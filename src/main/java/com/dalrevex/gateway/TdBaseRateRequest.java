/*
 * Four text fields bound to the tdBaseRateRequest XML type and written in the propOrder sequence
 * currency, l_amt, l_brn, tennor.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdBaseRateRequest", propOrder = {
    "currency",
    "lAmt",
    "lBrn",
    "tennor"
})
public class TdBaseRateRequest {

    protected String currency;
    // Stored as a String, so no numeric check happens during binding; the element name is l_amt.
    @XmlElement(name = "l_amt")
    protected String lAmt;
    @XmlElement(name = "l_brn")
    protected String lBrn;
    // The element name is tennor exactly as spelled, so changing the field's spelling changes the
    // XML.
    protected String tennor;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    // JAXB binds the field directly, so getLAmt and setLAmt play no part in XML mapping.
    public String getLAmt() {
        return lAmt;
    }

    public void setLAmt(String value) {
        this.lAmt = value;
    }

    public String getLBrn() {
        return lBrn;
    }

    public void setLBrn(String value) {
        this.lBrn = value;
    }

    public String getTennor() {
        return tennor;
    }

    public void setTennor(String value) {
        this.tennor = value;
    }

}

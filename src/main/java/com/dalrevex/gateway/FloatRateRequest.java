/*
 * Rate-query request data made of amount, currency and tenor, each a string bound as a child
 * element in that order.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatRateRequest", propOrder = {
    "amount",
    "currency",
    "tenor"
})
public class FloatRateRequest {

    // Kept as text, so an amount like 500000 or a tenor like 90 is passed exactly as set, with no
    // numeric parsing or range check.
    protected String amount;
    protected String currency;
    protected String tenor;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getTenor() {
        return tenor;
    }

    public void setTenor(String value) {
        this.tenor = value;
    }

}

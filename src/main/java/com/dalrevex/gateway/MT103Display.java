/*
 * Request wrapper nesting one FundsTransferOutwardRequest under a fundsTransferOutwardReq element
 * named after the field. It has the same payload shape as MT103Generation; only the paired
 * response types differ.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT103Display", propOrder = {
    "fundsTransferOutwardReq"
})
public class MT103Display {

    protected FundsTransferOutwardRequest fundsTransferOutwardReq;

    public FundsTransferOutwardRequest getFundsTransferOutwardReq() {
        return fundsTransferOutwardReq;
    }

    public void setFundsTransferOutwardReq(FundsTransferOutwardRequest value) {
        this.fundsTransferOutwardReq = value;
    }

}

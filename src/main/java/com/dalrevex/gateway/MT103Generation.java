/*
 * Request wrapper nesting one FundsTransferOutwardRequest under a fundsTransferOutwardReq element.
 * It has the same payload shape as MT103Display, but its response carries a boolean rather than a
 * String.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT103Generation", propOrder = {
    "fundsTransferOutwardReq"
})
public class MT103Generation {

    protected FundsTransferOutwardRequest fundsTransferOutwardReq;

    public FundsTransferOutwardRequest getFundsTransferOutwardReq() {
        return fundsTransferOutwardReq;
    }

    public void setFundsTransferOutwardReq(FundsTransferOutwardRequest value) {
        this.fundsTransferOutwardReq = value;
    }

}

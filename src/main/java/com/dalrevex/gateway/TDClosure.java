/*
 * Wraps a TdLiquidationRequest as the single tdLiquidationReq child element of the XML type named
 * TDClosure for JAXB binding.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDClosure", propOrder = {
    "tdLiquidationReq"
})
public class TDClosure {

    // The element name equals this field name, since no @XmlElement override is present.
    protected TdLiquidationRequest tdLiquidationReq;

    public TdLiquidationRequest getTdLiquidationReq() {
        return tdLiquidationReq;
    }

    public void setTdLiquidationReq(TdLiquidationRequest value) {
        this.tdLiquidationReq = value;
    }

}

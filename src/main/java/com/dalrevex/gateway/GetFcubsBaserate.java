/*
 * Request wrapper around one TdBaseRateRequest. The field is named tdBaseRateRequest but travels
 * as the TDBaseRateRequest element; the accessors follow the XML capitalisation, while propOrder
 * must keep the Java field name.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFcubsBaserate", propOrder = {
    "tdBaseRateRequest"
})
public class GetFcubsBaserate {

    @XmlElement(name = "TDBaseRateRequest")
    protected TdBaseRateRequest tdBaseRateRequest;

    public TdBaseRateRequest getTDBaseRateRequest() {
        return tdBaseRateRequest;
    }

    public void setTDBaseRateRequest(TdBaseRateRequest value) {
        this.tdBaseRateRequest = value;
    }

}

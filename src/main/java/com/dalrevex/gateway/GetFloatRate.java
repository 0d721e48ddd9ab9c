/*
 * Request wrapper holding one FloatRateRequest. With no @XmlElement the child element is named
 * tdFloatRateRequest after the field, so renaming the field changes the XML that must be
 * exchanged.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFloatRate", propOrder = {
    "tdFloatRateRequest"
})
public class GetFloatRate {

    protected FloatRateRequest tdFloatRateRequest;

    public FloatRateRequest getTdFloatRateRequest() {
        return tdFloatRateRequest;
    }

    public void setTdFloatRateRequest(FloatRateRequest value) {
        this.tdFloatRateRequest = value;
    }

}

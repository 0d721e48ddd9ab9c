/*
 * Response wrapper holding one FloatRateResponse under the return element, with a getter and
 * setter that simply read and replace it. getReturn yields null when the reply carries no return
 * element.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFloatRateResponse", propOrder = {
    "returnValue"
})
public class GetFloatRateResponse {

    @XmlElement(name = "return")
    protected FloatRateResponse returnValue;

    public FloatRateResponse getReturn() {
        return returnValue;
    }

    public void setReturn(FloatRateResponse value) {
        this.returnValue = value;
    }

}

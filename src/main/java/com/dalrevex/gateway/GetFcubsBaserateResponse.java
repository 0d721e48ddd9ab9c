/*
 * Response wrapper holding an int result under the return element. Because the field is a
 * primitive, a missing return element leaves it at 0, and getReturn cannot tell that apart from a
 * returned zero.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getFcubsBaserateResponse", propOrder = {
    "returnValue"
})
public class GetFcubsBaserateResponse {

    @XmlElement(name = "return")
    protected int returnValue;

    public int getReturn() {
        return returnValue;
    }

    public void setReturn(int value) {
        this.returnValue = value;
    }

}

/*
 * Response wrapper holding a boolean under the return element. Since the field is primitive, a
 * missing element reads as false, the same as an explicit false.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT103GenerationResponse", propOrder = {
    "returnValue"
})
public class MT103GenerationResponse {

    @XmlElement(name = "return")
    protected boolean returnValue;

    public boolean isReturn() {
        return returnValue;
    }

    public void setReturn(boolean value) {
        this.returnValue = value;
    }

}

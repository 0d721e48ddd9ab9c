/*
 * Response wrapper returning a single String under the return element; getReturn gives null when
 * that element is absent, and the setter just replaces the value.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MT103DisplayResponse", propOrder = {
    "returnValue"
})
public class MT103DisplayResponse {

    @XmlElement(name = "return")
    protected String returnValue;

    public String getReturn() {
        return returnValue;
    }

    public void setReturn(String value) {
        this.returnValue = value;
    }

}

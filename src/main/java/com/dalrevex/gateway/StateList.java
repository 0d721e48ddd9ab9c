/*
 * Holds one state entry with a code and a name, both strings, bound as elements stateCode then
 * stateName.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stateList", propOrder = {
    "stateCode",
    "stateName"
})
public class StateList {

    // Inside a nillable list, a nil entry gives a null StateList rather than one with null fields.
    protected String stateCode;
    protected String stateName;

    public String getStateCode() {
        return stateCode;
    }

    public void setStateCode(String value) {
        this.stateCode = value;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String value) {
        this.stateName = value;
    }

}

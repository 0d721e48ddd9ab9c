/*
 * Wraps one StandingInstructionCloseResponse as the element return, matching
 * CloseStandingInstructionResponse in content but bound to its own schema type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstructionnResponse", propOrder = {
    "_return"
})
public class CloseStandingInstructionnResponse {

    // The explicit name maps the field _return onto return, which Java reserves as a keyword.
    @XmlElement(name = "return")
    protected StandingInstructionCloseResponse _return;

    public StandingInstructionCloseResponse getReturn() {
        return _return;
    }

    public void setReturn(StandingInstructionCloseResponse value) {
        this._return = value;
    }

}

/*
 * Wraps one CreateStandingInstructionResponse under the element name return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandingInstructionsResponse", propOrder = {
    "_return"
})
public class CreateStandingInstructionsResponse {

    // The annotation maps the field onto return, which Java forbids as an identifier; no return
    // element leaves it null.
    @XmlElement(name = "return")
    protected CreateStandingInstructionResponse _return;

    public CreateStandingInstructionResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateStandingInstructionResponse value) {
        this._return = value;
    }

}

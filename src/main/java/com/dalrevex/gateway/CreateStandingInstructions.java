/*
 * Wraps one CreateStandingInstructionRequest as its single child element, named
 * createstandinginstructionrequest after the field.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandingInstructions", propOrder = {
    "createstandinginstructionrequest"
})
public class CreateStandingInstructions {

    // JAXB sets this field directly on unmarshalling; it is null if the child is missing.
    protected CreateStandingInstructionRequest createstandinginstructionrequest;

    public CreateStandingInstructionRequest getCreatestandinginstructionrequest() {
        return createstandinginstructionrequest;
    }

    public void setCreatestandinginstructionrequest(CreateStandingInstructionRequest value) {
        this.createstandinginstructionrequest = value;
    }

}

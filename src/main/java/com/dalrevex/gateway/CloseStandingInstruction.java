/*
 * Wraps one CloseStandingInstructionRequest as the sole child element for JAXB. The same child
 * content also binds to CloseStandingInstructionn, so only the outer element name decides which
 * class a message becomes.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstruction", propOrder = {
    "closestandinginstructionrequest"
})
public class CloseStandingInstruction {

    // The element name is this field name exactly as written, all in lower case.
    protected CloseStandingInstructionRequest closestandinginstructionrequest;

    public CloseStandingInstructionRequest getClosestandinginstructionrequest() {
        return closestandinginstructionrequest;
    }

    public void setClosestandinginstructionrequest(CloseStandingInstructionRequest value) {
        this.closestandinginstructionrequest = value;
    }

}

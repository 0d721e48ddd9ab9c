/*
 * Carries one ChangeCustDetailsOFRequest, the same payload that ChangeCustDetails wraps, bound to
 * a changecustdetailsofrequest element named after the field.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustDetailsOF", propOrder = {
    "changecustdetailsofrequest"
})
public class ChangeCustDetailsOF {

    // If this field is left null, the element is omitted when marshalled.
    protected ChangeCustDetailsOFRequest changecustdetailsofrequest;

    public ChangeCustDetailsOFRequest getChangecustdetailsofrequest() {
        return changecustdetailsofrequest;
    }

    public void setChangecustdetailsofrequest(ChangeCustDetailsOFRequest value) {
        this.changecustdetailsofrequest = value;
    }

}

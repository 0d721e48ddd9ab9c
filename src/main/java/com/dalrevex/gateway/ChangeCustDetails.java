/*
 * Wraps a ChangeCustDetailsOFRequest under the changeCustDetails type; ChangeCustDetailsOF has the
 * same single field, so only the XML type name tells the two apart.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustDetails", propOrder = {
    "changecustdetailsofrequest"
})
public class ChangeCustDetails {

    protected ChangeCustDetailsOFRequest changecustdetailsofrequest;

    public ChangeCustDetailsOFRequest getChangecustdetailsofrequest() {
        return changecustdetailsofrequest;
    }

    public void setChangecustdetailsofrequest(ChangeCustDetailsOFRequest value) {
        this.changecustdetailsofrequest = value;
    }

}

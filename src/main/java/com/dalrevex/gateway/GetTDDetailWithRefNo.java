/*
 * Request wrapper with one reference number, sent as a refNo child element named after the field
 * and omitted when the field is null.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailWithRefNo", propOrder = {
    "refNo"
})
public class GetTDDetailWithRefNo {

    protected String refNo;

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String value) {
        this.refNo = value;
    }

}

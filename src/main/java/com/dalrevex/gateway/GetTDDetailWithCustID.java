/*
 * Request wrapper with one customer id, sent as a custId child element named after the field and
 * omitted when the field is null.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailWithCustID", propOrder = {
    "custId"
})
public class GetTDDetailWithCustID {

    protected String custId;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

}

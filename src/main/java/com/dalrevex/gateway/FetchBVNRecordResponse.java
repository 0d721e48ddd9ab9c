/*
 * Wraps one FetchBVNResponse under the element name return, mapped explicitly from the field
 * _return; a reply without that element leaves it null.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBVNRecordResponse", propOrder = {
    "_return"
})
public class FetchBVNRecordResponse {

    @XmlElement(name = "return")
    protected FetchBVNResponse _return;

    public FetchBVNResponse getReturn() {
        return _return;
    }

    public void setReturn(FetchBVNResponse value) {
        this._return = value;
    }

}

/*
 * Wraps one FetchBVNRequest as its only child element, bound by field under the lower-case name
 * fetchbvnrequest.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBVNRecord", propOrder = {
    "fetchbvnrequest"
})
public class FetchBVNRecord {

    // Null if that element is absent.
    protected FetchBVNRequest fetchbvnrequest;

    public FetchBVNRequest getFetchbvnrequest() {
        return fetchbvnrequest;
    }

    public void setFetchbvnrequest(FetchBVNRequest value) {
        this.fetchbvnrequest = value;
    }

}

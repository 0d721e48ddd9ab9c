/*
 * Carries the single string bvnno as a child element of the same name; the value is not checked
 * for length or digits.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBVNRequest", propOrder = {
    "bvnno"
})
public class FetchBVNRequest {

    protected String bvnno;

    public String getBvnno() {
        return bvnno;
    }

    public void setBvnno(String value) {
        this.bvnno = value;
    }

}

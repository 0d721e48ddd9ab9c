/*
 * Holds the bvnno and custid strings that JAXB binds to the updateBVNRequest type. The fields are
 * unvalidated, so a null stays unset.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The element names default to the field names, and propOrder puts bvnno before custid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBVNRequest", propOrder = {
    "bvnno",
    "custid"
})
public class UpdateBVNRequest {

    protected String bvnno;
    protected String custid;

    public String getBvnno() {
        return bvnno;
    }

    public void setBvnno(String bvnno) {
        this.bvnno = bvnno;
    }

    public String getCustid() {
        return custid;
    }

    public void setCustid(String custid) {
        this.custid = custid;
    }

}

/*
 * Holds a customer id with first and last names, bound in that propOrder sequence, as the payload
 * that both ChangeCustDetails and ChangeCustDetailsOF carry.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustDetailsOFRequest", propOrder = {
    "custId",
    "firstName",
    "lastName"
})
public class ChangeCustDetailsOFRequest {

    // Each field is independent: a null one is left out of the XML, and nothing here requires
    // custId to be set.
    protected String custId;
    protected String firstName;
    protected String lastName;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

}

/*
 * Request data with branch code, first name and last name, all strings, written as child elements
 * in that order.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerRequest", propOrder = {
    "branchCode",
    "firstName",
    "lastName"
})
public class CreateCustomerRequest {

    // JAXB reads and writes these fields directly, so logic added to the setters would not run
    // during unmarshalling. A missing element leaves its field null.
    protected String branchCode;
    protected String firstName;
    protected String lastName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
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

/*
 * Holds a bvnno with a date of birth, first name and last name, bound as the bvnRecords XML type
 * with the fields accessed directly.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bvnRecords", propOrder = {
    "bvnno",
    "dateOfBirth",
    "firstName",
    "lastName"
})
public class BvnRecords {

    protected String bvnno;
    // The date of birth is a plain string, so no date format is parsed or checked here and the
    // value passes through as received.
    protected String dateOfBirth;
    protected String firstName;
    protected String lastName;

    public String getBvnno() {
        return bvnno;
    }

    public void setBvnno(String value) {
        this.bvnno = value;
    }

    public String getDateOfBirth() {
        return dateOfBirth;
    }

    public void setDateOfBirth(String value) {
        this.dateOfBirth = value;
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

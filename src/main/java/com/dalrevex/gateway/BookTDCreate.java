/*
 * Holds a TdBookingCreation for the BookTDCreate operation; the element name tdbookingcreation
 * follows the field name, since no @XmlElement renames it.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookTDCreate", propOrder = {
    "tdbookingcreation"
})
public class BookTDCreate {

    protected TdBookingCreation tdbookingcreation;

    public TdBookingCreation getTdbookingcreation() {
        return tdbookingcreation;
    }

    public void setTdbookingcreation(TdBookingCreation value) {
        this.tdbookingcreation = value;
    }

}

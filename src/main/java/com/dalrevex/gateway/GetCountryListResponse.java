/*
 * Response wrapper whose repeated return elements fill a list of CountryList entries; because the
 * element is nillable, null entries are carried as xsi:nil.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountryListResponse", propOrder = {
    "returnValue"
})
public class GetCountryListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<CountryList> returnValue;

    // Creates the list on first use, so it never returns null; the returned list is the live
    // field, and any additions stay in this object.
    public List<CountryList> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<CountryList>();
        }
        return this.returnValue;
    }

}

/*
 * Holds one country entry with a code and a name, both plain strings bound as child elements in
 * the order countryCode then countryName.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryList", propOrder = {
    "countryCode",
    "countryName"
})
public class CountryList {

    // Either field is null when its element is absent; no code format is enforced.
    protected String countryCode;
    protected String countryName;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String value) {
        this.countryName = value;
    }

}

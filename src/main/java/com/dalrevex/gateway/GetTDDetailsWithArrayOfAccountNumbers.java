/*
 * Request wrapper carrying several account numbers. With no @XmlElement or wrapper element, each
 * number is marshalled as its own repeated accountNumberArray element, in list order.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailsWithArrayOfAccountNumbers", propOrder = {
    "accountNumberArray"
})
public class GetTDDetailsWithArrayOfAccountNumbers {

    protected List<String> accountNumberArray;

    // Creates the list on first use, so callers add account numbers to the returned list; an empty
    // list sends no elements at all.
    public List<String> getAccountNumberArray() {
        if (accountNumberArray == null) {
            accountNumberArray = new ArrayList<String>();
        }
        return this.accountNumberArray;
    }

}

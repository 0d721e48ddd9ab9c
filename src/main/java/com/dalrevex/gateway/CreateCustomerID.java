/*
 * Wraps one CreateCustomerRequest as its only child element, bound by field under the lower-case
 * name createcustomerrequest.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerID", propOrder = {
    "createcustomerrequest"
})
public class CreateCustomerID {

    // Null when the element is absent.
    protected CreateCustomerRequest createcustomerrequest;

    public CreateCustomerRequest getCreatecustomerrequest() {
        return createcustomerrequest;
    }

    public void setCreatecustomerrequest(CreateCustomerRequest value) {
        this.createcustomerrequest = value;
    }

}

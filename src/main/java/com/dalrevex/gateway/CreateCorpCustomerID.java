/*
 * Wraps one CreateCorpCustomerRequest as its single child element, bound through the field and
 * named after it in lower case.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerID", propOrder = {
    "createcorpcustomerrequest"
})
public class CreateCorpCustomerID {

    // propOrder must keep listing this exact field name, or JAXB refuses to build the context.
    protected CreateCorpCustomerRequest createcorpcustomerrequest;

    public CreateCorpCustomerRequest getCreatecorpcustomerrequest() {
        return createcorpcustomerrequest;
    }

    public void setCreatecorpcustomerrequest(CreateCorpCustomerRequest value) {
        this.createcorpcustomerrequest = value;
    }

}

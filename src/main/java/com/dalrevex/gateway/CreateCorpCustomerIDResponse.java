/*
 * Wraps one CreateCorpCustomerResponse under the element name return for JAXB.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerIDResponse", propOrder = {
    "_return"
})
public class CreateCorpCustomerIDResponse {

    // The schema element is return, not _return; the annotation bridges the keyword clash, and
    // null means no return element arrived.
    @XmlElement(name = "return")
    protected CreateCorpCustomerResponse _return;

    public CreateCorpCustomerResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateCorpCustomerResponse value) {
        this._return = value;
    }

}

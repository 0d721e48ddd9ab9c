/*
 * Carries one contractRefNo string as its only child element; JAXB sets the field directly and
 * leaves it null when absent.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdLiquidationRequest", propOrder = {
    "contractRefNo"
})
public class TdLiquidationRequest {

    protected String contractRefNo;

    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String value) {
        this.contractRefNo = value;
    }

}

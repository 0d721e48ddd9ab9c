/*
 * Asks for an account to be opened with a branch code and product code; unlike
 * AccountOpeningRequest, it carries a custId instead of first and last names.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountOpeningWithIDRequest", propOrder = {
    "branchCode",
    "custId",
    "productCode"
})
public class AccountOpeningWithIDRequest {

    // propOrder must list every field, so a field added here also has to be added there, or JAXB
    // rejects the class when the context is built.
    protected String branchCode;
    protected String custId;
    protected String productCode;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

}

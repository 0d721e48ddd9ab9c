/*
 * Request data holding a branch code and a company name, both strings bound as elements in that
 * order.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerRequest", propOrder = {
    "branchCode",
    "companyName"
})
public class CreateCorpCustomerRequest {

    // Stored as text, so a code like 001 keeps its leading zeros; neither value is checked here.
    protected String branchCode;
    protected String companyName;

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String value) {
        this.branchCode = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

}

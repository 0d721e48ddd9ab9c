/*
 * Holds one pairing of a customer id with a relationship value, both strings bound as elements
 * custId then relationship.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerRelationshipList", propOrder = {
    "custId",
    "relationship"
})
public class CustomerRelationshipList {

    // Neither value is checked; an absent element leaves its field null.
    protected String custId;
    protected String relationship;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String value) {
        this.relationship = value;
    }

}

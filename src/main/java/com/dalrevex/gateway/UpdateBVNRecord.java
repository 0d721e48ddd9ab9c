package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the BVN record update, holding a single nested request element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateBVNRecord", propOrder = {
    "updatebvnrequest"
})
public class UpdateBVNRecord {

    // The element name is taken from this field name, since it has no annotation.
    protected UpdateBVNRequest updatebvnrequest;

    /**
     * Gets the value of the updatebvnrequest property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateBVNRequest }
     *     
     */
    public UpdateBVNRequest getUpdatebvnrequest() {
        return updatebvnrequest;
    }

    /**
     * Sets the value of the updatebvnrequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateBVNRequest }
     *     
     */
    public void setUpdatebvnrequest(UpdateBVNRequest value) {
        this.updatebvnrequest = value;
    }

}

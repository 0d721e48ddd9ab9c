/*
 * Holds the TdLiquidationResponse bound to the return element of the TDClosureResponse XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDClosureResponse", propOrder = {
    "_return"
})
public class TDClosureResponse {

    // Named _return because return is reserved in Java; the annotation restores the XML element
    // name.
    @XmlElement(name = "return")
    protected TdLiquidationResponse _return;

    public TdLiquidationResponse getReturn() {
        return _return;
    }

    public void setReturn(TdLiquidationResponse value) {
        this._return = value;
    }

}

/*
 * Holds the AccountOpeningGenericResponse that JAXB reads from, or writes to, the single return
 * element of the openAccountGenericResponse type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountGenericResponse", propOrder = {
    "_return"
})
public class OpenAccountGenericResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the XML
    // element return.
    @XmlElement(name = "return")
    protected AccountOpeningGenericResponse _return;

    public AccountOpeningGenericResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountOpeningGenericResponse value) {
        this._return = value;
    }

}

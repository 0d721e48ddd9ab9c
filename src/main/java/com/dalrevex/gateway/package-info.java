/**
 * Sets the default XML namespace for the JAXB types declared in this package.
 */
@XmlSchema(namespace = "http://gateway.dalrevex.com/")
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlSchema;

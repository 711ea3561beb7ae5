/*
 * JAXB root element for the IBK63 request; any collects every child element as raw DOM, unbound to
 * any schema.
 */
package com.tibco.tns.bw.json.x1718966450929;

@javax.xml.bind.annotation.XmlRootElement(name = "IBK63_RequestElement", namespace = "http://tns.tibco.com/bw/json/1718966450929")
public class IBK63_RequestElementType {
    @javax.xml.bind.annotation.XmlAnyElement
    public java.util.List<org.w3c.dom.Element> any = new java.util.ArrayList<org.w3c.dom.Element>();
}

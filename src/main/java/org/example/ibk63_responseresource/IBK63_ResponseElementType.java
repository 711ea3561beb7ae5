/*
 * JAXB root element for the IBK63 response; any holds every child element as raw DOM, unbound to
 * any schema.
 */
package org.example.ibk63_responseresource;

@javax.xml.bind.annotation.XmlRootElement(name = "IBK63_ResponseElement", namespace = "http://www.example.org/IBK63_ResponseResource")
public class IBK63_ResponseElementType {
    @javax.xml.bind.annotation.XmlAnyElement
    public java.util.List<org.w3c.dom.Element> any = new java.util.ArrayList<org.w3c.dom.Element>();
}

// Stand-in for WebLogic's WSDL port.
package weblogic.wsee.wsdl;

/**
 * Pairs a JAX-WS Service with a port name.
 */
public class WsdlPort {
    public final javax.xml.ws.Service service;
    public final javax.xml.namespace.QName name;

    public WsdlPort(javax.xml.ws.Service service, javax.xml.namespace.QName name) {
        this.service = service;
        this.name = name;
    }
}

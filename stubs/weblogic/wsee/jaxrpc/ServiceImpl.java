// Stand-in for WebLogic's service base, over a JAX-WS service.
package weblogic.wsee.jaxrpc;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.WebServiceContext;

/**
 * Wraps a JAX-WS Service built from a WSDL on the classpath or at a URL, and fails if internalDD
 * is not a classpath resource. joinContext throws until context() has created the context, and the
 * getPort, Call and registry methods throw UnsupportedOperationException.
 */
public class ServiceImpl implements javax.xml.rpc.Service {
    protected TransportInfo transportInfo;
    private final javax.xml.ws.Service service;
    private WebServiceContext context;

    public ServiceImpl(String wsdlLocation, QName serviceName, String internalDD, TransportInfo transportInfo) throws ServiceException {
        if (getClass().getResource("/" + internalDD) == null) throw new ServiceException(internalDD + " not found");
        try {
            URL wsdl = getClass().getResource("/" + wsdlLocation);
            service = javax.xml.ws.Service.create(wsdl != null ? wsdl : new URL(wsdlLocation), serviceName);
        } catch (Exception e) {
            throw new ServiceException(e);
        }
        this.transportInfo = transportInfo;
    }

    protected weblogic.wsee.wsdl.WsdlPort _getPort(String portName) {
        return new weblogic.wsee.wsdl.WsdlPort(service, new QName(getServiceName().getNamespaceURI(), portName));
    }

    public WebServiceContext context() {
        if (context == null) context = new WebServiceContext();
        return context;
    }

    public WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException {
        if (context == null) throw new weblogic.wsee.context.ContextNotFoundException();
        return context;
    }

    public QName getServiceName() { return service.getServiceName(); }
    public java.util.Iterator getPorts() { return service.getPorts(); }
    public URL getWSDLDocumentLocation() { return service.getWSDLDocumentLocation(); }

    private RuntimeException unsupported() { return new UnsupportedOperationException(); }

    public java.rmi.Remote getPort(QName portName, Class type) { throw unsupported(); }
    public java.rmi.Remote getPort(Class type) { throw unsupported(); }
    public Call[] getCalls(QName portName) { throw unsupported(); }
    public Call createCall(QName portName) { throw unsupported(); }
    public Call createCall(QName portName, QName operationName) { throw unsupported(); }
    public Call createCall(QName portName, String operationName) { throw unsupported(); }
    public Call createCall() { throw unsupported(); }
    public javax.xml.rpc.encoding.TypeMappingRegistry getTypeMappingRegistry() { throw unsupported(); }
    public javax.xml.rpc.handler.HandlerRegistry getHandlerRegistry() { throw unsupported(); }
}

// Stand-in for WebLogic's stub base: calls go through a JAX-WS Dispatch.
package weblogic.wsee.jaxrpc;

import java.util.HashMap;
import java.util.Map;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.ws.BindingProvider;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Sends each call as a JAXB payload through a JAX-WS Dispatch, copying the endpoint address and
 * the transport info's credentials from its property map. When weblogic.wsee.async.invoke is
 * "true", it stores the Future in the pre-call context and returns null, and SOAP faults become
 * JAX-RPC SOAPFaultException.
 */
public class StubImpl implements javax.xml.rpc.Stub {
    private final WsdlPort port;
    private final Class portType;
    private final Map properties = new HashMap();

    public StubImpl(WsdlPort port, Class portType, ServiceImpl service) {
        this.port = port;
        this.portType = portType;
    }

    public void _setProperty(String name, Object value) { properties.put(name, value); }
    public Object _getProperty(String name) { return properties.get(name); }
    public java.util.Iterator _getPropertyNames() { return properties.keySet().iterator(); }
    public void _removeProperty(String name) { properties.remove(name); }
    protected String _getPortName() { return port.name.getLocalPart(); }
    protected Map _getUserProperties() { return new HashMap(properties); }

    protected String _soapFault2String(SOAPFaultException ex) { return ex.getFaultCode().getLocalPart() + ": " + ex.getFaultString(); }

    protected Object _invoke(String operation, Object[] args) throws Exception {
        Class type = args[0].getClass();
        javax.xml.bind.JAXBContext types = javax.xml.bind.JAXBContext.newInstance(type, portType.getMethod(operation, type).getReturnType());
        try {
            javax.xml.ws.Dispatch dispatch = port.service.createDispatch(port.name, types, javax.xml.ws.Service.Mode.PAYLOAD);
            Map context = dispatch.getRequestContext();
            if (properties.containsKey(ENDPOINT_ADDRESS_PROPERTY))
                context.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, properties.get(ENDPOINT_ADDRESS_PROPERTY));
            HttpTransportInfo info = (HttpTransportInfo) properties.get("weblogic.wsee.connection.transportinfo");
            if (info != null) {
                context.put(BindingProvider.USERNAME_PROPERTY, new String(info.getUsername()));
                context.put(BindingProvider.PASSWORD_PROPERTY, new String(info.getPassword()));
            }
            if (!"true".equals(properties.get("weblogic.wsee.async.invoke"))) return dispatch.invoke(args[0]);
            ((weblogic.wsee.async.AsyncPreCallContext) properties.get("weblogic.wsee.async.pre.call.context")).response = dispatch.invokeAsync(args[0]);
            return null;
        } catch (javax.xml.ws.soap.SOAPFaultException e) {
            throw new SOAPFaultException(e.getFault().getFaultCodeAsQName(), e.getFault().getFaultString(), null, null);
        } catch (javax.xml.ws.WebServiceException e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
    }
}

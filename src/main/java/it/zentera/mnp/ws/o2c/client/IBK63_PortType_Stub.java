/*
 * Implements the port contract on top of the WebLogic JAX-RPC stub. Each method puts the single
 * request into an argument array, passes it to the inherited _invoke under the operation name
 * gestioneTerzeParti, and turns every failure into a RemoteException. The async variant first sets
 * per-call stub properties and clears them in a finally block. On Java serialization, the stub is
 * replaced by a wrapper that records the service class, the port name and the user properties.
 */
package it.zentera.mnp.ws.o2c.client;

@SuppressWarnings("all")
public class IBK63_PortType_Stub extends weblogic.wsee.jaxrpc.StubImpl implements IBK63_PortType, java.io.Serializable {
    public IBK63_PortType_Stub(weblogic.wsee.wsdl.WsdlPort wsdlPort, weblogic.wsee.jaxrpc.ServiceImpl service) throws javax.xml.rpc.ServiceException  {
        super(wsdlPort, IBK63_PortType.class, service);
    }

    public org.example.ibk63_responseresource.IBK63_ResponseElementType gestioneTerzeParti(com.tibco.tns.bw.json.x1718966450929.IBK63_RequestElementType request) throws java.rmi.RemoteException {
        java.util.List _args = new java.util.ArrayList();
        _args.add(request);

        try {
            // The result of _invoke is cast to the response type; a result of another type raises
            // a ClassCastException, which the Throwable branch below wraps.
            return (org.example.ibk63_responseresource.IBK63_ResponseElementType)_invoke("gestioneTerzeParti", _args.toArray());
        } catch(javax.xml.rpc.JAXRPCException ex) {
            // Wrapped with the linked cause rather than the JAXRPCException itself, so the
            // RemoteException's cause is the underlying error.
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch(javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
        } catch(Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }

    public void gestioneTerzePartiAsync(weblogic.wsee.async.AsyncPreCallContext context, com.tibco.tns.bw.json.x1718966450929.IBK63_RequestElementType request) throws java.rmi.RemoteException {
        java.util.List _args = new java.util.ArrayList();
		// These properties mark the call as asynchronous and name its operation and return type;
		// they stay on the stub until the finally block removes them.
		_setProperty("weblogic.wsee.async.invoke","true");
        _setProperty("weblogic.wsee.async.pre.call.context", context);
        _setProperty("weblogic.wsee.method.name", "gestioneTerzeParti");
        _setProperty("weblogic.wsee.operation.name", "gestioneTerzeParti");
        _setProperty("weblogic.wsee.return.type", "org.example.ibk63_responseresource.IBK63_ResponseElementType");
        
        _args.add(request);
		
        try {
            _invoke("gestioneTerzeParti", _args.toArray());
        } catch(javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
        } catch(javax.xml.rpc.soap.SOAPFaultException ex) {
            throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
        } catch(Throwable ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } finally {
            // Removing them even on failure keeps a later gestioneTerzeParti call on the same stub
            // from being treated as asynchronous.
            _removeProperty("weblogic.wsee.async.invoke");
            _removeProperty("weblogic.wsee.async.pre.call.context");
            _removeProperty("weblogic.wsee.method.name");
            _removeProperty("weblogic.wsee.operation.name");
            _removeProperty("weblogic.wsee.return.type");
        }
    }

    /**
     * portMap has a single entry, so any port name other than IBK63SOAP puts a null port name into
     * the wrapper.
     */
    private Object writeReplace() throws java.io.ObjectStreamException {
        java.util.Map portMap = new java.util.HashMap();
        portMap.put("IBK63SOAP","IBK63SOAP");
        return new weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper("it.zentera.mnp.ws.o2c.client.IBK63_Service", (String)portMap.get(_getPortName()), _getUserProperties());
    }
}

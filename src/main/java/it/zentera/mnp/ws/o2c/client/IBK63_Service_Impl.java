/*
 * Builds the service from a saved WSDL and an internal descriptor, and hands out one cached stub
 * for the IBK63SOAP port. The credential overloads store an HttpTransportInfo in the inherited
 * transportInfo field and then delegate to the no-argument getter. That getter copies the stored
 * transport info onto the cached stub on every call.
 */
package it.zentera.mnp.ws.o2c.client;

@SuppressWarnings("all")
public class IBK63_Service_Impl extends weblogic.wsee.jaxrpc.ServiceImpl implements IBK63_Service {
    /**
     * Created on the first getIBK63SOAP call and reused afterwards, so credentials set later apply
     * to the same stub that earlier callers hold.
     */
    IBK63_PortType mvar_IBK63SOAP;

    public IBK63_Service_Impl() throws javax.xml.rpc.ServiceException {
        this("it/zentera/mnp/ws/o2c/client/IBK63_Service_saved_wsdl.wsdl");
    }

    public IBK63_Service_Impl(String wsdlLocation) throws javax.xml.rpc.ServiceException {
        this(wsdlLocation, null);
    }

    public IBK63_Service_Impl(String wsdlLocation, weblogic.wsee.connection.transport.TransportInfo transportInfo) throws javax.xml.rpc.ServiceException {
        super(wsdlLocation, new javax.xml.namespace.QName("http://www.tibco.com/IBK63/","IBK63"), "it/zentera/mnp/ws/o2c/client/IBK63_Service_internaldd.xml", transportInfo);
    }
    
	public IBK63_PortType getIBK63SOAP() throws javax.xml.rpc.ServiceException {
		if (mvar_IBK63SOAP == null)
			mvar_IBK63SOAP = new IBK63_PortType_Stub(_getPort("IBK63SOAP"), this);

		// this will override any info which may have been set
		// via the extended info methods
		if (transportInfo != null) {
			// Only HTTP transport info is copied to the stub; any other kind passed to the
			// constructor is not applied here.
			if (transportInfo instanceof weblogic.wsee.connection.transport.http.HttpTransportInfo) {
				((javax.xml.rpc.Stub) mvar_IBK63SOAP)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
			}
		}
		return mvar_IBK63SOAP;
	}
    
	public IBK63_PortType getIBK63SOAP(String username, String password) throws javax.xml.rpc.ServiceException {
		// When either value is null, the stored transportInfo is left unchanged, so credentials
		// from an earlier call keep applying.
		if ((username != null & password != null)) {
		    weblogic.wsee.connection.transport.http.HttpTransportInfo httpTransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
	        // getBytes uses the platform default charset, so the bytes sent for non-ASCII
	        // credentials depend on the JVM's setting.
	        httpTransportInfo.setUsername(username.getBytes());
	        httpTransportInfo.setPassword(password.getBytes());
	        transportInfo = httpTransportInfo;
	    }
		return getIBK63SOAP();

	}

	public IBK63_PortType getIBK63SOAP(byte username[], byte password[]) throws javax.xml.rpc.ServiceException {
		if ((username != null & password != null)) {
		    weblogic.wsee.connection.transport.http.HttpTransportInfo httpTransportInfo = new weblogic.wsee.connection.transport.http.HttpTransportInfo();
	        httpTransportInfo.setUsername(username);
	        httpTransportInfo.setPassword(password);
	        transportInfo = httpTransportInfo;
	    }
		return getIBK63SOAP();
	}
}

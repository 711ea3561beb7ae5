// Stand-in for WebLogic's serialized form of a stub.
package weblogic.wsee.tools.clientgen.stubgen;

import java.util.Map;

/**
 * readResolve rebuilds the stub from the get-portName method of serviceName_Impl and restores the
 * saved properties.
 */
public class StubSerialWrapper implements java.io.Serializable {
    private final String serviceName, portName;
    private final Map properties;

    public StubSerialWrapper(String serviceName, String portName, Map properties) {
        this.serviceName = serviceName;
        this.portName = portName;
        this.properties = properties;
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        try {
            Object service = Class.forName(serviceName + "_Impl").newInstance();
            javax.xml.rpc.Stub stub = (javax.xml.rpc.Stub) service.getClass().getMethod("get" + portName).invoke(service);
            for (Object name : properties.keySet()) stub._setProperty((String) name, properties.get(name));
            return stub;
        } catch (Exception e) {
            throw new java.io.InvalidObjectException(e.toString());
        }
    }
}

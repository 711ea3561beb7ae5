/*
 * Runs each test against a freshly started IBK63_Server on a free local port, called through the
 * IBK63_Service_Impl client port with a request of two empty elements, a and b.
 */
package it.zentera.mnp.ws.o2c.client;

import static org.junit.Assert.*;

import com.tibco.tns.bw.json.x1718966450929.IBK63_RequestElementType;
import java.io.*;
import java.rmi.RemoteException;
import javax.xml.rpc.Stub;
import org.junit.*;

public class IBK63_ServiceTest {
    IBK63_Service service;
    IBK63_PortType port;
    IBK63_RequestElementType request = new IBK63_RequestElementType();

    @Before
    public void openService() throws Exception {
        // Port 0 lets the system pick a free port, which is read back here for the endpoint
        // address.
        int serverPort = ibk63.IBK63_Server.start(0, "user", "secret").getAddress().getPort();
        service = new IBK63_Service_Impl();
        port = service.getIBK63SOAP("user", "secret");
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:" + serverPort + "/IBK63");
        org.w3c.dom.Document document = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        request.any.add(document.createElement("a"));
        request.any.add(document.createElement("b"));
    }

    @Test
    public void callAnswersItemForItem() throws Exception {
        // The response holds elements parsed anew from the reply, so the lists are compared by
        // their toString text rather than by element identity.
        assertEquals(request.any.toString(), port.gestioneTerzeParti(request).any.toString());
    }

    @Test
    public void credentialsAndFaults() throws Exception {
        assertNotNull(service.getIBK63SOAP(null, "x").gestioneTerzeParti(request));
        // An empty request makes the server throw, and the port is expected to report it as a
        // RemoteException whose message starts with the fault code Server.
        assertTrue(assertThrows(RemoteException.class, () -> port.gestioneTerzeParti(new IBK63_RequestElementType()))
                .getMessage().startsWith("Server: Empty request"));
        // Password x does not match secret, so the server's Basic check rejects the call.
        assertThrows(RemoteException.class, () -> service.getIBK63SOAP("user".getBytes(), "x".getBytes()).gestioneTerzeParti(request));
    }

    @Test
    public void asyncAnswersThroughContext() throws Exception {
        weblogic.wsee.async.AsyncPreCallContext context = new weblogic.wsee.async.AsyncPreCallContext();
        port.gestioneTerzePartiAsync(context, request);
        // get blocks until the asynchronous reply arrives, and both echoed elements must be in it.
        assertEquals(2, ((org.example.ibk63_responseresource.IBK63_ResponseElementType) context.response.get()).any.size());
        assertNull(((Stub) port)._getProperty("weblogic.wsee.operation.name"));
        assertNotNull(port.gestioneTerzeParti(request));
    }

    @Test
    public void serializedPortStillWorks() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(port);
        Object copy = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertNotNull(((IBK63_PortType) copy).gestioneTerzeParti(request));
    }

    @Test
    public void joinContextNeedsContext() throws Exception {
        assertThrows(weblogic.wsee.context.ContextNotFoundException.class, service::joinContext);
        // assertSame evaluates context() first, so the context exists by the time joinContext
        // runs.
        assertSame(service.context(), service.joinContext());
    }
}

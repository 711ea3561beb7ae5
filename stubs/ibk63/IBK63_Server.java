// Stand-in for the remote IBK63 service.
package ibk63;

import com.tibco.tns.bw.json.x1718966450929.IBK63_RequestElementType;
import com.sun.net.httpserver.*;
import org.example.ibk63_responseresource.IBK63_ResponseElementType;

/**
 * Publishes a JAX-WS endpoint at /IBK63 behind HTTP Basic authentication, echoing the request's
 * elements and rejecting an empty request.
 */
@javax.jws.WebService(serviceName = "IBK63", portName = "IBK63SOAP", targetNamespace = "http://www.tibco.com/IBK63/")
@javax.jws.soap.SOAPBinding(parameterStyle = javax.jws.soap.SOAPBinding.ParameterStyle.BARE)
public class IBK63_Server {
    @javax.jws.WebResult(name = "IBK63_ResponseElement", targetNamespace = "http://www.example.org/IBK63_ResponseResource")
    public IBK63_ResponseElementType gestioneTerzeParti(@javax.jws.WebParam(name = "IBK63_RequestElement",
            targetNamespace = "http://tns.tibco.com/bw/json/1718966450929") IBK63_RequestElementType request) {
        if (request.any.isEmpty()) throw new RuntimeException("Empty request");
        IBK63_ResponseElementType response = new IBK63_ResponseElementType();
        response.any = request.any;
        return response;
    }

    public static HttpServer start(int port, String username, String password) throws java.io.IOException {
        HttpServer server = HttpServer.create(new java.net.InetSocketAddress("localhost", port), 0);
        HttpContext context = server.createContext("/IBK63");
        context.setAuthenticator(new BasicAuthenticator("IBK63") {
            public boolean checkCredentials(String user, String pass) {
                return user.equals(username) && pass.equals(password);
            }
        });
        javax.xml.ws.Endpoint.create(new IBK63_Server()).publish(context);
        server.start();
        return server;
    }
}

/*
 * Declares the remote contract for the gestioneTerzeParti operation: a blocking call that returns
 * a response element, and an async variant that takes an AsyncPreCallContext and returns nothing.
 */
package it.zentera.mnp.ws.o2c.client;

public interface IBK63_PortType extends java.rmi.Remote {
    org.example.ibk63_responseresource.IBK63_ResponseElementType gestioneTerzeParti(com.tibco.tns.bw.json.x1718966450929.IBK63_RequestElementType request) throws java.rmi.RemoteException;

    void gestioneTerzePartiAsync(weblogic.wsee.async.AsyncPreCallContext context, com.tibco.tns.bw.json.x1718966450929.IBK63_RequestElementType request) throws java.rmi.RemoteException;
}

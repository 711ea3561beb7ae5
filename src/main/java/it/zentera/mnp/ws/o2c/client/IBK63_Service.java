/*
 * Declares the service entry point: context access plus three ways to obtain the IBK63SOAP port,
 * either without credentials, with string credentials or with byte-array credentials.
 */
package it.zentera.mnp.ws.o2c.client;

public interface IBK63_Service extends javax.xml.rpc.Service {
    weblogic.wsee.context.WebServiceContext context();

    weblogic.wsee.context.WebServiceContext joinContext() throws weblogic.wsee.context.ContextNotFoundException;

    public IBK63_PortType getIBK63SOAP() throws javax.xml.rpc.ServiceException;

    public IBK63_PortType getIBK63SOAP(String username, String password) throws javax.xml.rpc.ServiceException;

    public IBK63_PortType getIBK63SOAP(byte[] username, byte[] password) throws javax.xml.rpc.ServiceException;
}

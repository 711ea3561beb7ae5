// Stand-in for WebLogic's HTTP transport info.
package weblogic.wsee.connection.transport.http;

/**
 * Holds a user name and password as byte arrays for the HTTP transport.
 */
public class HttpTransportInfo implements weblogic.wsee.connection.transport.TransportInfo {
    private byte[] username, password;

    public byte[] getUsername() { return username; }
    public void setUsername(byte[] username) { this.username = username; }
    public byte[] getPassword() { return password; }
    public void setPassword(byte[] password) { this.password = password; }
}

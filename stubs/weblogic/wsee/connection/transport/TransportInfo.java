// Stand-in for WebLogic's transport info.
package weblogic.wsee.connection.transport;

public interface TransportInfo extends java.io.Serializable {
}

// Stand-in for WebLogic's exception for a missing context.
package weblogic.wsee.context;

public class ContextNotFoundException extends Exception {
}

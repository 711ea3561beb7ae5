// Stand-in for WebLogic's async call context.
package weblogic.wsee.async;

public class AsyncPreCallContext {
    public java.util.concurrent.Future<?> response;
}

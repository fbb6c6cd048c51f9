/*
 * Stand-in for kotlinx.coroutines' AbortFlowException (how first() stops a collection) under its
 * R8 name: a cancellation that names the collector that threw it.
 */
package ed;

public class a_2 extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}

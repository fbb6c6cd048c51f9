/* Stand-in for kotlinx.coroutines.CancellableContinuation under a renamed name: the real interface. */
package app.task;

public interface Awaiter extends kotlinx.coroutines.CancellableContinuation<Object> {
}

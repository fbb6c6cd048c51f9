/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name: the real
 * interface, with kotlin's resume(value) extension as a member.
 */
package app.task;

public interface AwaiterImpl extends Awaiter {
    default void resume(Object value) {
        resumeWith(value);
    }
}

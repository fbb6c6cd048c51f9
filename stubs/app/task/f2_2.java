/*
 * Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name: the real interface, with
 * updateThreadContext as N (read only by a library lambda that R8 merged into an app lambda
 * group).
 */
package app.task;

public interface f2_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
    default Object N(kotlin.coroutines.CoroutineContext context) {
        return updateThreadContext(context);
    }
}

/*
 * Stand-in for kotlinx.coroutines' ThreadState (the saved values of the thread context elements)
 * under its R8 name: a is the context, b the values, c the elements and d the next free slot (read
 * only by a library lambda that R8 merged into an app lambda group).
 */
package fd;

public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final app.task.f2_2[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int size) {
        this.a = context;
        this.b = new Object[size];
        this.c = new app.task.f2_2[size];
    }
}

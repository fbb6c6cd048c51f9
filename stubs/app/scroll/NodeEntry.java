/*
 * Stand-in for Compose foundation's bring-into-view request under a renamed name: the bounds to show and the waiting continuation. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (its last kind).
 */
package app.scroll;

public class NodeEntry {
    public kotlin.jvm.functions.Function0 currentBounds;
    public Waiter continuation;

    public interface Waiter {
        void resume(Object value);
    }
}

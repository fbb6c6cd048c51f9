/*
 * Stand-in for a Compose foundation node state under a renamed name: value is recomputed after the queue drains. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (its last kind).
 */
package app.scroll;

public class NodeState {
    public Object value;
}

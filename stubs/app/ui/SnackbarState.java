/* Stand-in for material3's SnackbarHostState internals a merged lambda reads (app.ui.ClickAction 2): the data shown, the queue, the scope to recompose. Compile-only: nothing builds this lambda. */
package app.ui;

public final class SnackbarState {
    public Object current;
    public final java.util.List queue = new java.util.ArrayList();
    public app.runtime.RestartScope scope;
}

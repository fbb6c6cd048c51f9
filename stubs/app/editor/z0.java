/*
 * Compile-only shape of a text field gesture loop R8 kept as a lambda class (observer,
 * continuation, kind), handed to y.r2_2.e by app.editor.SuspendBlock's kind 1, which no app code starts.
 */
package app.editor;

public final class z0 {
    public final e1_2 observer;
    public final int kind;

    public z0(e1_2 observer, Object continuation, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}

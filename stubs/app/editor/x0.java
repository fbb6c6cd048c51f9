/*
 * Compile-only shape of a text drag observer callback R8 kept as a lambda class (observer, kind),
 * built by app.editor.SuspendBlock's kind 2, which no app code starts.
 */
package app.editor;

public final class x0 {
    public final e1_2 observer;
    public final int kind;

    public x0(e1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}

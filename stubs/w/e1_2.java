/*
 * Compile-only shape of a foundation lambda group under its R8 name (kind only), built by
 * app.editor.SuspendBlock's kind 2, which no app code starts.
 */
package w;

public final class e1_2 {
    public final int kind;

    public e1_2(int kind) {
        this.kind = kind;
    }
}

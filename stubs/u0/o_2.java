/*
 * Compile-only shape of a foundation text lambda group under its R8 name (kind, captured value),
 * built by app.editor.SuspendBlock's kind 2, which no app code starts.
 */
package u0;

public final class o_2 {
    public final int kind;
    public final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}

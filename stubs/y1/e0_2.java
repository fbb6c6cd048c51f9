/* Stand-in for Compose's Outline.Rounded under its R8 name (e = its rounded rect). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2) reads it. */
package y1;

public final class e0_2 extends h0_2 {
    public final Object e;

    public e0_2(Object value) {
        super(null);
        this.e = value;
    }
}

/* Stand-in for Compose's Outline.Rectangle under its R8 name (e = its rect). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2) reads it. */
package y1;

public final class d0_2 extends h0_2 {
    public final Object e;

    public d0_2(Object value) {
        super(null);
        this.e = value;
    }
}

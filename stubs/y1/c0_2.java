/* Stand-in for Compose's Outline.Generic under its R8 name (e = its path). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2) reads it. */
package y1;

public final class c0_2 extends h0_2 {
    public final Object e;

    public c0_2(Object value) {
        super(null);
        this.e = value;
    }
}

/* Stand-in for a Compose UI progress value under its R8 name (a = the value). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 11) reads it. */
package c1;

public final class i0_2 {
    public float a() {
        throw new UnsupportedOperationException();
    }
}

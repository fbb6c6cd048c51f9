/* Stand-in for a Compose foundation pager fling holder under its R8 name (b = the pager state). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 28) reads it. */
package h0;

public final class e0_2 {
    public c_2 b;
}

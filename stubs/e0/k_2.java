/* Stand-in for a Compose foundation lazy-layout state under its R8 name (g = a value it keeps, w = its update). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 12) calls it. */
package e0;

public final class k_2 {
    public Object g;

    public Object w(int value, Object current) {
        throw new UnsupportedOperationException();
    }
}

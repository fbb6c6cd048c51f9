/* Stand-in for a Compose runtime scope under its R8 name (h = mark it with a flag). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 22) calls it. */
package p1;

public final class z_2 {
    public void h(int flag) {
        throw new UnsupportedOperationException();
    }
}

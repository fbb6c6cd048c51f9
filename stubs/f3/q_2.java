/* Stand-in for a Compose text value of five parts under its R8 name (a..e). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 23) copies it. */
package f3;

public final class q_2 {
    public final Object a, b, c, d, e;

    public q_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}

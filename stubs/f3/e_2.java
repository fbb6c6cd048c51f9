/* Stand-in for a Compose text resolver under its R8 name (a = resolve a q_2). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 23) calls it. */
package f3;

public final class e_2 {
    public q_2 a(q_2 value) {
        throw new UnsupportedOperationException();
    }
}

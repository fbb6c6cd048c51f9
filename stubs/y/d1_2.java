/* Compile-only shape of Compose foundation's drag delta under its R8 name (app.ui3.ActionHandlerLambda, default kind): a the packed offset, a(other) their sum. */
package y;

public class d1_2 {
    public long a;

    public d1_2 a(d1_2 other) {
        d1_2 sum = new d1_2();
        sum.a = a + other.a;
        return sum;
    }
}

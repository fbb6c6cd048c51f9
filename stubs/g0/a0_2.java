/* Compile-only shape of a compose-foundation composable holder under its R8 name, which the library restart lambda in app.agreement.ui.DelegatingLambda (variant 1, which no app code creates) calls again. */
package g0;

public final class a0_2 {
    private a0_2() {
    }

    public static void b(Object key, int index, f0_2 state, n1.d_2 content, f1.s_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}

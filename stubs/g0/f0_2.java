/* Compile-only shape of a compose-foundation state under its R8 name, captured by the library restart lambda R8 merged into app.agreement.ui.DelegatingLambda (variant 1, which no app code creates). */
package g0;

public final class f0_2 {
    private f0_2() {
    }
}

/*
 * Stand-in for a compose-foundation static holder under its R8 name. Compile only: p is a
 * foundation composable that R8 merged into an app lambda group (app.logs.ActionLambda kind 16,
 * which no caller selects).
 */
package app.detail;

public final class c1_2 {
    private c1_2() {
    }

    public static void p(int changed, f1.s_2 composer) {
        throw new UnsupportedOperationException("reached only through the library's own lambda");
    }
}

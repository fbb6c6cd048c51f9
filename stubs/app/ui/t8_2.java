/* Stand-in for b1.t8_2 under the name app.ui.t8_2 the files also use (the same R8 class). */
package app.ui;

public final class t8_2 extends b1.t8_2 {
    private t8_2() {
    }

    /** Compile-only: fromToken(shapes, token), for a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 2). */
    public static y1.l0_2 a(b1.s8_2 shapes, e1.t_2 token) {
        throw new UnsupportedOperationException();
    }
}

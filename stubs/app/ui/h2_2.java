/* Stand-in for b1.h2_2 under the name app.ui.h2_2 the files also use (the same R8 class). */
package app.ui;

public final class h2_2 extends b1.h2_2 {
    private h2_2() {
    }
}

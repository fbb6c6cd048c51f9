/* Stand-in for b1.h5_2 under the name app.ui.h5_2 the files also use (the same R8 class). */
package app.ui;

public final class h5_2 extends b1.h5_2 {
    private h5_2() {
    }
}

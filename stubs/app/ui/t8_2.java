/* Stand-in for b1.t8_2 under the name app.ui.t8_2 the files also use (the same R8 class). */
package app.ui;

public final class t8_2 extends b1.t8_2 {
    private t8_2() {
    }
}

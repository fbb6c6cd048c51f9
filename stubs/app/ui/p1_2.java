/* Stand-in for b1.p1_2 under the name app.ui.p1_2 the files also use (the same R8 class). */
package app.ui;

public final class p1_2 extends b1.p1_2 {
    private p1_2() {
    }
}

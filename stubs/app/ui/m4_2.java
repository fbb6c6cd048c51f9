/* Stand-in for b1.m4_2 under the name app.ui.m4_2 the files also use (the same R8 class). */
package app.ui;

public final class m4_2 extends b1.m4_2 {
    private m4_2() {
    }
}

/* Stand-in for b1.xa_2 under the name app.ui.xa_2 the files also use (the same R8 class). */
package app.ui;

public final class xa_2 extends b1.xa_2 {
    private xa_2() {
    }
}

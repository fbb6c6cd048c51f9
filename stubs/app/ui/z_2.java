/* Stand-in for b1.z_2 under the name app.ui.z_2 the files also use (the same R8 class). */
package app.ui;

public final class z_2 extends b1.z_2 {
    private z_2() {
    }
}

/* Stand-in for b1.nc under the name app.ui.nc the files also use (the same R8 class). */
package app.ui;

public final class nc extends b1.nc {
    private nc() {
    }
}

/* Stand-in for b1.gd under the name app.ui.gd the files also use (the same R8 class). */
package app.ui;

public final class gd extends b1.gd {
    private gd() {
    }
}

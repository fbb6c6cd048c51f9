/*
 * Stand-in for material3's SheetState under the name app.ui.Gate the files also use (see b1.ad_2):
 * isOpen = isVisible. Every value is made as this class.
 */
package app.ui;

public final class Gate extends b1.ad_2 {
    public Gate(androidx.compose.material3.SheetState real) {
        super(real);
    }

    public static Gate of(Object state) {
        return state instanceof Gate ? (Gate) state : c0.Real.wrap(state, s -> new Gate((androidx.compose.material3.SheetState) s));
    }

    public boolean isOpen() {
        return real.isVisible();
    }
}

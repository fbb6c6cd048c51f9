/*
 * Stand-in for material3's DrawerState under the name app.ui.SessionManager the files also use:
 * the most derived of its names (b1.s2 <- app.ui.s2 <- SessionManager), the one b1.s2.of makes.
 */
package app.ui;

public class SessionManager extends s2 {
    /** The drawer's current offset, as a merged drawer lambda reads it (app.ui.ClickAction 1). */
    public final app.runtime.FloatState offsetState;

    public SessionManager(androidx.compose.material3.DrawerState real) {
        super(real);
        this.offsetState = real::getCurrentOffset;
    }
}

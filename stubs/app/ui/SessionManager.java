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

    /*
     * DrawerState internals that material3's lambda merged into app.ui.BranchingTask (kind 2) sets:
     * compile only, the real state keeps its own.
     */
    public f1.b1_2 densityState;
    public animation.ScaleState showSpec;
    public animation.ScaleState hideSpec;

    /** animateTo(targetValue, spec): the real state's suspending call (app/ui/SessionOpenContinuation.kt). */
    public final Object animateTo(androidx.compose.material3.DrawerValue targetValue, androidx.compose.animation.core.AnimationSpec spec,
            kotlin.coroutines.Continuation continuation) {
        return real.animateTo(targetValue, spec, continuation);
    }

    /** The spec open() animates with (internal in material3), as defaultSpec. */
    public final androidx.compose.animation.core.FiniteAnimationSpec getDefaultSpec() {
        return real.getOpenDrawerMotionSpec$material3();
    }
}

/* Stand-in for Compose's ScopeUpdateScope under another name the files use (see f1.w1_2). */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends f1.ScopeUpdate {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }

    /** What a merged composition lambda calls on a discarded scope (app.loader.ScreenContent 12); compile-only, nothing to release here. */
    public void dispose() {
    }
}

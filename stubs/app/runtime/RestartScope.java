/*
 * Stand-in for Compose's ScopeUpdateScope under another name the files use (see f1.w1_2); the
 * composer's endRestartGroup gives this one back, so it passes under every name.
 */
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends runtime.RestartScope {
    /** The composition that owns the scope, as a merged lambda reads it (app.ui.ClickAction 2); not kept here. */
    public Composition owner;

    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}

/*
 * Stand-in for Compose's ScopeUpdateScope under another name the files use (see f1.w1_2); the
 * composer's endRestartGroup gives this one back, so it passes under every name.
 */
package app.runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends runtime.RestartScope {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}

/* Stand-in for Compose's ScopeUpdateScope under another name the files use (see f1.w1_2). */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RestartScope extends ScopeUpdate {
    public RestartScope(ScopeUpdateScope real) {
        super(real);
    }
}

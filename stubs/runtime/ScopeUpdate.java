/* Stand-in for Compose's ScopeUpdateScope under another name the files use (see f1.w1_2). */
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends f1.ScopeUpdate {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}

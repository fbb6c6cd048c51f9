/* Stand-in for Compose's ScopeUpdateScope under another name the files use (see w1_2). */
package f1;

import androidx.compose.runtime.ScopeUpdateScope;

public class ScopeUpdate extends w1_2 {
    public ScopeUpdate(ScopeUpdateScope real) {
        super(real);
    }
}

/* Stand-in for Compose UI's InfiniteAnimationPolicy under its R8 name: g is its context key. */
package r2;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;
import kotlin.coroutines.CoroutineContext;

public final class d1_2 {
    public static final CoroutineContext.Key<InfiniteAnimationPolicy> g = InfiniteAnimationPolicy.Key;

    private d1_2() {
    }
}

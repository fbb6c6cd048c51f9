/* Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a renamed name. */
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Fixes the getter's change flags at 0.
 */
public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
    }
}

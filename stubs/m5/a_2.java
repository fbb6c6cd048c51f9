/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name:
 * a is its current value in a composition, the owner under its R8 name.
 */
package m5;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    public static androidx.lifecycle.y0 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.y0.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}

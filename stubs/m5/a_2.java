/*
 * Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its R8 name:
 * a(composer) is its current value in a composition, the owner under its R8 name; the field a is a
 * local of the same kind.
 */
package m5;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    /** The local itself (its default, null, R8 merged into the app's DefaultValueProvider). */
    public static final f1.c0_2 a = new f1.c0_2((androidx.compose.runtime.ProvidableCompositionLocal)
            androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy(), () -> null));

    private a_2() {
    }

    public static androidx.lifecycle.y0 a(androidx.compose.runtime.Composer composer) {
        return androidx.lifecycle.y0.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
    }
}

/*
 * Stand-in for androidx.core's bundleOf (androidx.core.os.BundleKt) under a renamed name: a
 * Bundle of the given kotlin.Pair key-value pairs.
 */
package bundles;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static Bundle bundleOf(Object[] pairs) {
        Pair[] realPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            realPairs[i] = (Pair) pairs[i];
        }
        return BundleKt.bundleOf(realPairs);
    }
}

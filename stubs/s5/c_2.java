/*
 * Stand-in for navigation's NavBackStackEntryImpl under its R8 name, the part of a back-stack
 * entry the files read: a() (also bundle() and getBundle() in the renamed files) is the entry's
 * arguments, lifecycleRegistry its lifecycle.
 */
package s5;

import android.os.Bundle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavBackStackEntry;

public final class c_2 {
    public final NavBackStackEntry entry;
    public final LifecycleRegistry lifecycleRegistry;

    public c_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.lifecycleRegistry = (LifecycleRegistry) entry.getLifecycle();
    }

    public final Bundle a() {
        return entry.getArguments();
    }

    public final Bundle bundle() {
        return a();
    }

    public final Bundle getBundle() {
        return a();
    }
}

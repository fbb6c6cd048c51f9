/*
 * Stand-in for navigation's NavBackStackEntry under its R8 name, over a real back-stack entry: e is
 * its destination, i its id and k its NavBackStackEntryImpl (arguments, lifecycle). Its renamed
 * names chain from it (p5.NavDestinationEntry, navigation.NavDestinationEntry,
 * app.navigation.NavDestinationEntry, navigation.NavEntry, app.navigation.StackEntry); of gives the
 * one wrapper of a real entry, as the last of them, with its fields made true again.
 */
package p5;

import androidx.navigation.NavBackStackEntry;
import java.util.Map;
import java.util.WeakHashMap;

public class j {
    private static final Map<NavBackStackEntry, j> WRAPPERS = new WeakHashMap<>();

    public final NavBackStackEntry real;
    public t_2 e;
    public String i;
    public final s5.c_2 k;

    protected j(NavBackStackEntry real) {
        this.real = real;
        this.k = new s5.c_2(real);
    }

    public static j of(NavBackStackEntry real) {
        if (real == null) {
            return null;
        }
        j wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(real);
            if (wrapper == null || wrapper.real != real) {
                wrapper = new app.navigation.StackEntry(real);
                WRAPPERS.put(real, wrapper);
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    /** The real entry behind a stand-in (or the entry itself). */
    public static NavBackStackEntry unwrap(Object entry) {
        return entry instanceof j ? ((j) entry).real : (NavBackStackEntry) entry;
    }

    /** Makes the fields true again. */
    protected void refresh() {
        e = t_2.of(real.getDestination());
        i = real.getId();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

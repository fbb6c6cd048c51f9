/*
 * Stand-in for navigation's NavDestination under its R8 name, over a real destination of the
 * graph: e is its NavDestinationImpl as the files read it (a = id, e = route; the renamed files
 * read the same as id and value), f the parent graph. Its renamed names chain from it
 * (nav.Destination, app.navigation.NavDestination, navhost.Destination, app.navigation.Destination)
 * and a graph is p5.v_2 below them; of gives the one wrapper of a real destination (a graph as
 * nav.Graph, any other as app.navigation.Destination) with its fields made true again.
 */
package p5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import java.util.Map;
import java.util.WeakHashMap;

public class t_2 {
    private static final Map<NavDestination, t_2> WRAPPERS = new WeakHashMap<>();

    public final NavDestination real;
    public final Impl e = new Impl();
    public v_2 f;

    protected t_2(NavDestination real) {
        this.real = real;
    }

    public static t_2 of(NavDestination real) {
        if (real == null) {
            return null;
        }
        t_2 wrapper;
        synchronized (WRAPPERS) {
            wrapper = WRAPPERS.get(real);
            if (wrapper == null || wrapper.real != real) {
                wrapper = real instanceof NavGraph ? new nav.Graph((NavGraph) real) : new app.navigation.Destination(real);
                WRAPPERS.put(real, wrapper);
            }
        }
        wrapper.refresh();
        return wrapper;
    }

    /** The real destination behind a stand-in (or the destination itself). */
    public static NavDestination unwrap(Object destination) {
        return destination instanceof t_2 ? ((t_2) destination).real : (NavDestination) destination;
    }

    /** Makes the fields true again. */
    protected void refresh() {
        e.a = real.getId();
        e.id = e.a;
        e.e = real.getRoute();
        e.value = e.e;
        NavGraph parent = real.getParent();
        f = parent == null ? null : (v_2) of(parent);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** NavDestinationImpl as the files read it: a and id are the id, e and value the route. */
    public static final class Impl {
        public int a;
        public int id;
        public String e;
        public String value;
    }
}

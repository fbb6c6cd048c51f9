/*
 * Stand-in for navigation's NavGraph under its R8 name (a destination below all the names of
 * NavDestination): i is its NavGraphImpl as the files read it, a = the start destination id and
 * a(id) = findNode(id). nav.Graph is the same class under its renamed name; graphs are wrapped as that.
 */
package p5;

import androidx.navigation.NavGraph;

public class v_2 extends app.navigation.Destination {
    public final Impl i = new Impl();

    public v_2(NavGraph real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        i.graph = (NavGraph) real;
        i.a = i.graph.getStartDestinationId();
    }

    /** NavGraphImpl as the files read it. */
    public static final class Impl {
        NavGraph graph;
        public int a;

        /** findNode(id) */
        public final t_2 a(int id) {
            return t_2.of(graph.findNode(id));
        }
    }
}

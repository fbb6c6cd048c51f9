/* navigation's NavDestination.hierarchy under a renamed name: the destination, then each parent graph up to the root. */
package graphs;

import java.util.ArrayList;
import java.util.List;

public final class Hierarchy {
    private Hierarchy() {
    }

    public static Iterable<nav.Destination> of(nav.Destination destination) {
        List<nav.Destination> hierarchy = new ArrayList<>();
        for (nav.Destination d = destination; d != null; d = d.parent) {
            hierarchy.add(d);
        }
        return hierarchy;
    }
}

/* navigation's NavBackStackEntry under a renamed name (below p5.NavDestinationEntry): owner is its NavBackStackEntryImpl. */
package navigation;

public class NavDestinationEntry extends p5.NavDestinationEntry {
    public s5.c_2 owner;

    protected NavDestinationEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        owner = k;
    }
}

/* navigation's NavBackStackEntry under a renamed name (below app.navigation.NavDestinationEntry). */
package navigation;

public class NavEntry extends app.navigation.NavDestinationEntry {
    protected NavEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}

/* navigation's NavBackStackEntry under a renamed name (below navigation.NavDestinationEntry): destination is its destination. */
package app.navigation;

public class NavDestinationEntry extends navigation.NavDestinationEntry {
    public NavDestination destination;

    protected NavDestinationEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        destination = (NavDestination) e;
    }
}

/* navigation's NavDestination under a renamed name (below nav.Destination): route is its NavDestinationImpl. */
package app.navigation;

public class NavDestination extends nav.Destination {
    public p5.t_2.Impl route;

    public NavDestination(androidx.navigation.NavDestination real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        route = e;
    }
}

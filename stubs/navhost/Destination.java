/* navigation's NavDestination under a renamed name (below app.navigation.NavDestination). */
package navhost;

public class Destination extends app.navigation.NavDestination {
    public Destination(androidx.navigation.NavDestination real) {
        super(real);
    }
}

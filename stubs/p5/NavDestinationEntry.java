/* navigation's NavBackStackEntry under a renamed name (below p5.j): arguments is its NavBackStackEntryImpl. */
package p5;

public class NavDestinationEntry extends j {
    public s5.c_2 arguments;

    protected NavDestinationEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
        arguments = k;
    }
}

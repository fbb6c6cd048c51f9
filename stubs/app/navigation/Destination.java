/*
 * navigation's NavDestination under a renamed name, the last of its names: a destination that is
 * not a graph is wrapped as this. typeId is a static R8 kept for class initialisation.
 */
package app.navigation;

public class Destination extends navhost.Destination {
    public static final int typeId = 0;

    public Destination(androidx.navigation.NavDestination real) {
        super(real);
    }
}

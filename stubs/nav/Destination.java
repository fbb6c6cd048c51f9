/*
 * navigation's NavDestination under a renamed name (below p5.t_2): node is its NavDestinationImpl,
 * parent the parent graph; CLASS_ID is a static R8 kept for class initialisation.
 */
package nav;

public class Destination extends p5.t_2 {
    public static final int CLASS_ID = 0;

    public p5.t_2.Impl node;
    public Destination parent;

    public Destination(androidx.navigation.NavDestination real) {
        super(real);
    }

    @Override
    protected void refresh() {
        super.refresh();
        node = e;
        parent = f;
    }
}

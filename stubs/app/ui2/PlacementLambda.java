/*
 * Stand-in for a Compose placement lambda R8 merged into an app group (app.loader.ComposableLambdas
 * cases 5 and 6): places the child measured wider (horizontal 1) or taller (0) by twice the inset
 * back by the inset, so it overhangs both sides equally.
 */
package app.ui2;

public final class PlacementLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int inset;
    public final int horizontal;
    public final o2.Placeable placeable;

    public PlacementLambda(int inset, int horizontal, o2.Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        if (horizontal == 1) {
            o2.b1_2.g((o2.b1_2) scope, placeable, -inset, 0);
        } else {
            o2.b1_2.g((o2.b1_2) scope, placeable, 0, -inset);
        }
        return kotlin.Unit.INSTANCE;
    }
}

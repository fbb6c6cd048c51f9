/*
 * Stand-in for a placement lambda of material3 under a renamed name (kinds 2 and 10 at its calls
 * in app.task.ComposeBlockLambda): places the measured child at the origin.
 */
package app.material;

public final class PlacementBlock implements oc.c_2 {
    private final app.layout.MeasuredChild placeable;

    public PlacementBlock(app.layout.MeasuredChild placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object l(Object scope) {
        o2.b1_2.i((o2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for a Compose placement lambda R8 merged into an app group (app.loader.ComposableLambdas
 * case 1): places the measured child at the origin.
 */
package app.ui;

public final class MeasureLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final o2.Placeable placeable;
    public final int kind;

    public MeasureLambda(o2.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        o2.b1_2.g((o2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stand-in for a material3 lambda group under its R8 name: placement blocks over one placeable,
 * chosen by kind (a placement scope in, Unit out). Kind 8 places it at the origin, as the measure
 * rule of app.about.CardLambda (kind 1) asks.
 */
package b1;

public final class y_2 implements kotlin.jvm.functions.Function1 {
    private final o2.c1_2 placeable;
    private final int kind;

    public y_2(o2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("b1.y_2 kind " + kind);
        }
        o2.b1_2.i((o2.b1_2) scope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores every argument of one owner.dragHandle call, and j calls dragHandle again with those
 * values and the composer it is given.
 */
package app.ui;

/** Recomposes the drag handle with the arguments it was last drawn with. */
public final class DragHandleRestart implements oc.e_2 {
    public final BottomSheetDefaults owner;
    public final modifier.Modifier modifier;
    public final float width;
    public final float height;
    public final graphics.Shape shape;
    public final long color;
    public final int changed;

    public DragHandleRestart(BottomSheetDefaults owner, modifier.Modifier modifier, float width, float height, graphics.Shape shape, long color, int changed) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored changed gets bit 0 set before C, so 4 becomes 5. dragHandle takes its
        // arguments in an order unlike the constructor's: width, height, flags, color, composer,
        // modifier, shape.
        this.owner.dragHandle(this.width, this.height, f1.b_2.C(this.changed | 1), this.color, (runtime.Composer) composer, this.modifier, this.shape);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps every argument of one AppPickerComposables.snackbar call so j can repeat that call on the
 * composer it is passed. This includes the shape, the modifier and four colours packed as longs.
 * The Integer given to j is unboxed but unused.
 */
package app.ui4;

/** Restart block of AppPickerComposables.snackbar: draws it again with the same arguments. */
public final class SnackbarMessageLambda implements oc.e_2 {
    public final app.ui.SnackbarDataHolder snackbarData;
    public final r1.r_2 modifier;
    public final y1.l0_2 shape;
    public final long containerColor;
    public final long contentColor;
    public final long actionColor;
    public final long dismissActionColor;
    public final int changed;
    public final int defaults;

    public SnackbarMessageLambda(app.ui.SnackbarDataHolder snackbarData, r1.r_2 modifier, y1.l0_2 shape, long containerColor, long contentColor, long actionColor, long dismissActionColor, int changed, int defaults) {
        this.snackbarData = snackbarData;
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.actionColor = actionColor;
        this.dismissActionColor = dismissActionColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Only changed is altered before the call, with bit 0 set, so a stored 4 becomes 5.
        // defaults and the colours pass through unchanged.
        AppPickerComposables.snackbar(this.snackbarData, this.modifier, this.shape, this.containerColor, this.contentColor, this.actionColor, this.dismissActionColor, (f1.s_2) composer, f1.b_2.C(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}

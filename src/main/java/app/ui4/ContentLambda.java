/*
 * Captures every argument of a button call so that it can be invoked again later with only a
 * composer and an int. $t$di0 picks the target: 0 re-invokes AppPickerComposables.ActionButton and
 * any other value re-invokes AccentButton. Both get the same captured values. The second argument
 * only goes through a cast and getClass, so it must be a non-null Integer, but its value is
 * ignored.
 */
package app.ui4;

import c0.y0;
import f1.b_2;
import f1.s_2;
import n1.d_2;
import oc.a_2;
import oc.e_2;
import r1.r_2;
import y1.l0_2;
import kotlin.Unit;

public final class ContentLambda implements e_2 {
    public final y0 $shape;
    public final boolean $enabled;
    public final l0_2 $colors;
    /**
     * Fixed at construction, so one instance always re-invokes the same composable.
     */
    public final int $t$di0;
    public final a_2 $action;
    public final int $changed;
    public final int $changed1;
    public final d_2 $modifier;
    public final r_2 $modifier1;

    public ContentLambda(a_2 clickCallback, r_2 modifier, d_2 lambda, boolean z, l0_2 buttonColors, y0 buttonShape, int i, int i2, int i3) {
        this.$t$di0 = i3;
        this.$action = clickCallback;
        this.$modifier1 = modifier;
        this.$modifier = lambda;
        this.$enabled = z;
        this.$colors = buttonColors;
        this.$shape = buttonShape;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.$t$di0) {
            case 0:
                s_2 composer = (s_2) p1;
                ((Integer) p2).getClass();
                // Sets bit 1 of the stored flags before passing them through b_2.C. For example,
                // $changed 6 becomes 7. $changed1 is passed on unchanged.
                int iUpdateChangedFlags = b_2.C(this.$changed | 1);
                int i = this.$changed1;
                AppPickerComposables.ActionButton(this.$action, this.$modifier1, this.$modifier, this.$enabled, this.$colors, this.$shape, composer, iUpdateChangedFlags, i);
                return Unit.INSTANCE;
            default:
                s_2 composer2 = (s_2) p1;
                ((Integer) p2).getClass();
                int iUpdateChangedFlags2 = b_2.C(this.$changed | 1);
                int i2 = this.$changed1;
                AppPickerComposables.AccentButton(this.$action, this.$modifier1, this.$modifier, this.$enabled, this.$colors, this.$shape, composer2, iUpdateChangedFlags2, i2);
                return Unit.INSTANCE;
        }
    }
}

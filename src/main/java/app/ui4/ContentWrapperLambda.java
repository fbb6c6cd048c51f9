/*
 * Captures the ten arguments of AppPickerComposables.InfoDialog, apart from the composer, so that
 * the call can be repeated with a new composer. j requires its second argument to be a non-null
 * Integer but ignores its value. It forwards the captured fields in the constructor's order.
 */
package app.ui4;

import f1.b_2;
import f1.s_2;
import n1.d_2;
import oc.a_2;
import oc.e_2;
import r1.r_2;
import r3.y_2;
import app.stream.q1_2;

public final class ContentWrapperLambda implements e_2 {
    public final a_2 $action;
    public final q1_2 $border;
    public final long $color;
    public final boolean $enabled;
    public final r_2 $interactionSource;
    public final d_2 $modifier;
    public final y_2 $padding;
    public final int $changed;
    public final int $changed1;

    public ContentWrapperLambda(boolean z, a_2 clickCallback, r_2 modifier, long j, q1_2 borderStroke, y_2 paddingValues, d_2 lambda, int i, int i2) {
        this.$enabled = z;
        this.$action = clickCallback;
        this.$interactionSource = modifier;
        this.$color = j;
        this.$border = borderStroke;
        this.$padding = paddingValues;
        this.$modifier = lambda;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        s_2 composer = (s_2) p1;
        ((Integer) p2).getClass();
        // As in the other restart lambdas, bit 1 is ORed into $changed before b_2.C, while
        // $changed1 is passed through unchanged.
        int iUpdateChangedFlags = b_2.C(this.$changed | 1);
        int i = this.$changed1;
        AppPickerComposables.InfoDialog(this.$enabled, this.$action, this.$interactionSource, this.$color, this.$border, this.$padding, this.$modifier, composer, iUpdateChangedFlags, i);
        return kotlin.Unit.INSTANCE;
    }
}

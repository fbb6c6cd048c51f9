/*
 * Captured-argument lambda that calls Widgets.divider again with its stored modifier, fraction,
 * color and count, taking the composer from the first argument and ignoring the second.
 */
package app.ui;

import f1.ComposerHelper;
import oc.Function2;
import r1.Modifier;
import kotlin.Unit;

public final class ParamLambda implements Function2 {
    public final Modifier modifier;
    public final float fraction;
    public final long color;
    public final int flags;
    public final int count;

    public ParamLambda(Modifier modifier, float fraction, long color, int flags, int count) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.color = color;
        this.flags = flags;
        this.count = count;
    }

    @Override // oc.Function2
    public final Object invoke(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        // Bit 0 is forced on in the stored flags before ComposerHelper.updateChangedFlags adjusts
        // them for this call.
        int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
        Widgets.divider(this.modifier, this.fraction, this.color, composer, changed, this.count);
        return Unit.INSTANCE;
    }
}

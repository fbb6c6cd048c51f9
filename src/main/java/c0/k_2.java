/*
 * For kind 5 only, j casts its first argument to the composer and calls AppScreens.Divider again
 * with the stored modifier and flags; any other kind throws.
 */
package c0;

import app.nav.AppScreens;

/**
 * Restart lambdas by kind: 5 is AppScreens.Divider's.
 */
public final class k_2 implements oc.e_2 {
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public k_2(r1.r_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("k_2 has no kind " + this.kind);
        }
        // The incoming int is unboxed and ignored; the stored flags go on with bit 0 set, so 4
        // becomes 5.
        AppScreens.Divider(this.modifier, composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

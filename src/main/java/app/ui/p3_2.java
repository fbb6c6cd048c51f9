package app.ui;

import app.util.AppUtils;

/**
 * Restart blocks of composables, one constructor each: (modifier, provided value, content) draws
 * AppUtils.renderContent again.
 */
public final class p3_2 implements oc.e_2 {
    public final r1.r_2 modifier;
    public final f1.t1_2 providedValue;
    public final n1.d_2 content;
    public final int changed;

    public p3_2(r1.r_2 modifier, f1.t1_2 providedValue, n1.d_2 content, int changed) {
        this.modifier = modifier;
        this.providedValue = providedValue;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        AppUtils.renderContent(this.modifier, this.providedValue, this.content, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return zb.y_2.a;
    }
}

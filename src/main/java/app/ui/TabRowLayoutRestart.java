/*
 * Stores onClick, modifier, maxWidth, indicator and the flags of one TabDefaults.TabRowLayout
 * call. j calls it again with these and the composer it is given.
 */
package app.ui;

/** Restart lambdas by kind: 0 composes TabDefaults.TabRowLayout again with the same arguments. */
public final class TabRowLayoutRestart implements oc.e_2 {
    public final oc.a_2 onClick;
    public final r1.r_2 modifier;
    public final r3.r_2 maxWidth;
    public final n1.d_2 indicator;
    public final int changed;
    public final int kind;

    public TabRowLayoutRestart(oc.a_2 onClick, r1.r_2 modifier, r3.r_2 maxWidth, n1.d_2 indicator, int changed, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.indicator = indicator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The stored flags have bit 0 set before f1.b_2.C, so a captured 0 is replayed as 1.
        TabDefaults.TabRowLayout(onClick, modifier, maxWidth, indicator, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the eleven arguments of a TabDefaults.TabIndicatorLayout call plus its flags. j replays
 * that call on the composer it is handed, so the layout composes again with exactly the values it
 * had.
 */
package app.ui;

/** Restart lambda of TabDefaults.TabIndicatorLayout: composes it again with the same arguments. */
public final class IndicatorLayoutRestart implements oc.e_2 {
    public final n1.d_2 content;
    public final r1.r_2 modifier;
    public final oc.e_2 indicator;
    public final oc.e_2 divider;
    public final y1.l0_2 tabPosition;
    public final long indicatorColor;
    public final float dividerColor;
    public final long selectedColor;
    public final long unselectedColor;
    public final long tabPadding;
    public final long minWidth;
    public final int changed;

    public IndicatorLayoutRestart(n1.d_2 content, r1.r_2 modifier, oc.e_2 indicator, oc.e_2 divider, y1.l0_2 tabPosition, long indicatorColor, float dividerColor, long selectedColor, long unselectedColor, long tabPadding, long minWidth, int changed) {
        this.content = content;
        this.modifier = modifier;
        this.indicator = indicator;
        this.divider = divider;
        this.tabPosition = tabPosition;
        this.indicatorColor = indicatorColor;
        this.dividerColor = dividerColor;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.tabPadding = tabPadding;
        this.minWidth = minWidth;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The arguments keep the constructor's order, with the composer cast to f1.s_2 and the
        // flags last. The stored changed has bit 0 forced on before f1.b_2.C sees it, so 2 becomes
        // 3 and 3 stays 3.
        TabDefaults.TabIndicatorLayout(content, modifier, indicator, divider, tabPosition, indicatorColor, dividerColor, selectedColor, unselectedColor, tabPadding, minWidth, (f1.s_2) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

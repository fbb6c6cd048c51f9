/*
 * Captures all thirteen arguments of one TabDefaults.ScrollableTabRow call together with two flag
 * words. j replays that call on the composer it receives, so the tab row composes again with
 * identical values. The composer is cast to f1.s_2 and placed right after the arguments.
 */
package app.ui;

/** Restart lambdas by kind: 0 composes TabDefaults.ScrollableTabRow again with the same arguments. */
public final class TabData implements oc.e_2 {
    public final oc.a_2 selectedTabIndex;
    public final n1.d_2 content;
    public final r1.r_2 modifier;
    public final oc.e_2 edgePadding;
    public final oc.e_2 tabPosition;
    public final oc.e_2 indicator;
    public final y1.l0_2 selectedColor;
    public final long unselectedColor;
    public final long companionColor;
    public final long tabPadding;
    public final long minWidth;
    public final float scrollState;
    public final r3.r_2 maxWidth;
    /**
     * Two flag words are kept: changed gets bit 0 set on replay, and changed1 is passed on without
     * that change.
     */
    public final int changed;
    public final int changed1;
    public final int kind;

    public TabData(oc.a_2 selectedTabIndex, n1.d_2 content, r1.r_2 modifier, oc.e_2 edgePadding, oc.e_2 tabPosition, oc.e_2 indicator, y1.l0_2 selectedColor, long unselectedColor, long companionColor, long tabPadding, long minWidth, float scrollState, r3.r_2 maxWidth, int changed, int changed1, int kind) {
        this.selectedTabIndex = selectedTabIndex;
        this.content = content;
        this.modifier = modifier;
        this.edgePadding = edgePadding;
        this.tabPosition = tabPosition;
        this.indicator = indicator;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.companionColor = companionColor;
        this.tabPadding = tabPadding;
        this.minWidth = minWidth;
        this.scrollState = scrollState;
        this.maxWidth = maxWidth;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Only the first word is ORed with 1, so a changed of 8 becomes 9 while a changed1 of 8
        // stays 8. Both then go through f1.b_2.C. The thirteen arguments keep the constructor's
        // order, with the composer inserted before the flags.
        TabDefaults.ScrollableTabRow(selectedTabIndex, content, modifier, edgePadding, tabPosition, indicator, selectedColor, unselectedColor, companionColor, tabPadding, minWidth, scrollState, maxWidth, (f1.s_2) composer, f1.b_2.C(this.changed | 1), f1.b_2.C(this.changed1));
        return kotlin.Unit.INSTANCE;
    }
}

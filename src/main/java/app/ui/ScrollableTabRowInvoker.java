/*
 * Captures every argument of one TextComposables.text call and replays that call when j, the
 * single oc.e_2 method, is invoked. The constructor only stores values, so each replay uses the
 * arguments given at construction.
 */
package app.ui;

public final class ScrollableTabRowInvoker implements oc.e_2 {
   public final String text;
   public final r1.r_2 modifier;
   public final long selectedColor;
   public final long unselectedColor;
   public final f3.k_2 interactionSource;
   public final f3.p_2 indicator;
   public final long tabPadding;
   public final m3.l_2 scrollState;
   public final m3.k_2 scrollerState;
   public final long minWidth;
   public final int maxWidth;
   public final boolean scrollable;
   public final int flags;
   public final int selectedIndex;
   public final b3.o0_2 edgePadding;
   /**
    * changed and changed2 are the two packed change masks for the replayed call, while flags2 is
    * passed as the last argument with no conversion.
    */
   public final int changed;
   public final int changed2;
   public final int flags2;

   public ScrollableTabRowInvoker(String text, r1.r_2 modifier, long selectedColor, long unselectedColor, f3.k_2 interactionSource, f3.p_2 indicator, long tabPadding, m3.l_2 scrollState, m3.k_2 scrollerState, long minWidth, int maxWidth, boolean scrollable, int flags, int selectedIndex, b3.o0_2 edgePadding, int changed, int changed2, int flags2) {
      this.text = text;
      this.modifier = modifier;
      this.selectedColor = selectedColor;
      this.unselectedColor = unselectedColor;
      this.interactionSource = interactionSource;
      this.indicator = indicator;
      this.tabPadding = tabPadding;
      this.scrollState = scrollState;
      this.scrollerState = scrollerState;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.scrollable = scrollable;
      this.flags = flags;
      this.selectedIndex = selectedIndex;
      this.edgePadding = edgePadding;
      this.changed = changed;
      this.changed2 = changed2;
      this.flags2 = flags2;
   }

   @Override
   public final Object j(Object composer, Object changedArg) {
      // composer is cast to f1.s_2, so any other type throws ClassCastException, and changedArg is
      // ignored. Bit 0 is ORed into changed before f1.b_2.C converts it, while changed2 goes
      // through C without that bit.
      TextComposables.text(this.text, this.modifier, this.selectedColor, this.unselectedColor, this.interactionSource, this.indicator, this.tabPadding, this.scrollState, this.scrollerState, this.minWidth, this.maxWidth, this.scrollable, this.flags, this.selectedIndex, this.edgePadding, ((f1.s_2)composer), f1.b_2.C(this.changed | 1), f1.b_2.C(this.changed2), this.flags2);
      return kotlin.Unit.INSTANCE;
   }
}

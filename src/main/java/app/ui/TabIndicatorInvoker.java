/*
 * Captures the arguments of one SnackbarComposables.snackbar call and replays them when j is
 * invoked, casting j's first argument to f1.s_2 and ignoring the second. The constructor's changed
 * parameter is kept in flags, and bit 0 is ORed into it before f1.b_2.C converts it for the call.
 */
package app.ui;

public final class TabIndicatorInvoker implements oc.e_2 {
   public final r1.r_2 modifier;
   public final oc.e_2 indicator;
   public final oc.e_2 divider;
   public final y1.l0_2 tabPosition;
   public final long width;
   public final long height;
   public final long color;
   public final long contentColor;
   public final n1.d_2 content;
   public final int flags;

   public TabIndicatorInvoker(r1.r_2 modifier, oc.e_2 indicator, oc.e_2 divider, y1.l0_2 tabPosition, long width, long height, long color, long contentColor, n1.d_2 content, int changed) {
      this.modifier = modifier;
      this.indicator = indicator;
      this.divider = divider;
      this.tabPosition = tabPosition;
      this.width = width;
      this.height = height;
      this.color = color;
      this.contentColor = contentColor;
      this.content = content;
      this.flags = changed;
   }

   @Override
   public final Object j(Object composer, Object changedArg) {
      SnackbarComposables.snackbar(this.modifier, this.indicator, this.divider, this.tabPosition, this.width, this.height, this.color, this.contentColor, this.content, ((f1.s_2)composer), f1.b_2.C(this.flags | 1));
      return kotlin.Unit.INSTANCE;
   }
}

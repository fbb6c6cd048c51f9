/*
 * Captures the arguments of one SliderComposables.slider call and replays them in j, casting j's
 * first argument to f1.s_2 and ignoring the second. flags gets bit 0 ORed in and goes through
 * f1.b_2.C, while changed is passed as the last argument exactly as stored.
 */
package app.ui;

public final class TabRowContentInvoker implements oc.e_2 {
   public final float elevation;
   public final oc.c_2 content;
   public final r1.r_2 modifier;
   public final boolean enabled;
   public final uc.d_2 interactionSource;
   public final int index;
   public final SliderColorSet colors;
   public final a0.k_2 shape;
   public final int flags;
   public final int changed;

   public TabRowContentInvoker(float elevation, oc.c_2 content, r1.r_2 modifier, boolean enabled, uc.d_2 interactionSource, int index, SliderColorSet colors, a0.k_2 shape, int flags, int changed) {
      this.elevation = elevation;
      this.content = content;
      this.modifier = modifier;
      this.enabled = enabled;
      this.interactionSource = interactionSource;
      this.index = index;
      this.colors = colors;
      this.shape = shape;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composer, Object changedArg) {
      SliderComposables.slider(this.elevation, this.content, this.modifier, this.enabled, this.interactionSource, this.index, this.colors, this.shape, ((f1.s_2)composer), f1.b_2.C(this.flags | 1), this.changed);
      return kotlin.Unit.INSTANCE;
   }
}

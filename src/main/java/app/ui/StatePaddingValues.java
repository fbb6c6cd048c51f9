/*
 * Padding whose four values come from a state holder made by f1.b_2.v and seeded with c0.z0(0, 0,
 * 0, 0). Each getter reads the holder's current value on every call and delegates to it, so a new
 * value set on paddingValues shows up in later reads.
 */
package app.ui;

public final class StatePaddingValues implements c0.y0 {
   public final f1.k1_2 paddingValues;

   public StatePaddingValues() {
      this.paddingValues = f1.b_2.v(new c0.z0(0, 0, 0, 0));
   }

   @Override
   public final float a() {
      return ((c0.y0)this.paddingValues.getValue()).a();
   }

   @Override
   public final float b() {
      return ((c0.y0)this.paddingValues.getValue()).b();
   }

   @Override
   public final float c(n3.m_2 layoutDirection) {
      return ((c0.y0)this.paddingValues.getValue()).c(layoutDirection);
   }

   @Override
   public final float d(n3.m_2 layoutDirection) {
      return ((c0.y0)this.paddingValues.getValue()).d(layoutDirection);
   }
}

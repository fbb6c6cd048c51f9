/*
 * Immutable record of a tab's left edge, width and content width. equals compares the three floats
 * in that order through n3.f_2.a, and hashCode folds left and width with factor 31 before adding
 * contentWidth's bits. toString also reports right as left + width, so left 10 and width 40 give
 * right 50.
 */
package app.ui;

public final class TabPosition {
   public final float left;
   public final float width;
   public final float contentWidth;

   public TabPosition(float left, float width, float contentWidth) {
      this.left = left;
      this.width = width;
      this.contentWidth = contentWidth;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof TabPosition)) {
         return false;
      }
      return n3.f_2.a(this.left, ((TabPosition)other).left) ? n3.f_2.a(this.width, ((TabPosition)other).width) && n3.f_2.a(this.contentWidth, ((TabPosition)other).contentWidth) : false;
   }

   @Override
   public final int hashCode() {
      return Float.floatToIntBits(this.contentWidth) + n5.d_2.A(this.width, Float.floatToIntBits(this.left) * 0x1F, 0x1F);
   }

   @Override
   public final String toString() {
      return "TabPosition(left=" + n3.f_2.b(this.left) + ", right=" + n3.f_2.b(this.left + this.width) + ", width=" + n3.f_2.b(this.width) + ", contentWidth=" + n3.f_2.b(this.contentWidth) + ")";
   }
}

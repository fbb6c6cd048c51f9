/*
 * Two ranking orders, each with a display title and a short key string.
 */
package app.loader2;

public enum SortType {
   MONEY("硬币排行", "money"),
   EXP("经验排行", "exp");

   public final String title;
   public final String key;

   private SortType(String title, String key) {
      this.title = title;
      this.key = key;
   }
}

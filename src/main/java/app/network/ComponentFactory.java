/*
 * Maps an index, fixed in the constructor, to a newly built object on each call of a. Indexes 0 to
 * 28, except 24, wrap an element serializer in a new sd.c_2 with 0 as its second argument. Any
 * other index, including a negative one, falls to the default, which uses sd.p1_2.a.
 */
package app.network;

import cc.bbq.xq.MainActivity;

public final class ComponentFactory implements oc.a_2 {
   public final int index;

   public ComponentFactory(int index) {
      this.index = index;
   }

   @Override
   public final Object a() {
      // Several indexes share a serializer. 1, 2, 5, 7, 12 to 18, 27 and the default all use
      // sd.p1_2.a; 6 and 8 use td.a0_2.a; 10 and 23 both use LingMarketCommentSerializer. Changing
      // one case does not change its duplicates.
      switch (this.index) {
         case 0:
            return new sd.c_2(MessageNotificationSerializer.INSTANCE, 0);
         case 1:
            return new sd.c_2(sd.p1_2.a, 0);
         case 2:
            return new sd.c_2(sd.p1_2.a, 0);
         case 3:
            return new sd.c_2(PostSerializer.INSTANCE, 0);
         case 4:
            return new sd.c_2(RankingUserSerializer.INSTANCE, 0);
         case 5:
            return new sd.c_2(sd.p1_2.a, 0);
         case 6:
            return new sd.c_2(td.a0_2.a, 0);
         case 7:
            return new sd.c_2(sd.p1_2.a, 0);
         case 8:
            return new sd.c_2(td.a0_2.a, 0);
         case 9:
            return new sd.c_2(UserItemSerializer.INSTANCE, 0);
         case 10:
            return new sd.c_2(LingMarketCommentSerializer.INSTANCE, 0);
         case 11:
            return new sd.c_2(FavoriteSerializer.INSTANCE, 0);
         case 12:
            return new sd.c_2(sd.p1_2.a, 0);
         case 13:
            return new sd.c_2(sd.p1_2.a, 0);
         case 14:
            return new sd.c_2(sd.p1_2.a, 0);
         case 15:
            return new sd.c_2(sd.p1_2.a, 0);
         case 16:
            return new sd.c_2(sd.p1_2.a, 0);
         case 17:
            return new sd.c_2(sd.p1_2.a, 0);
         case 18:
            return new sd.c_2(sd.p1_2.a, 0);
         case 19:
            return new sd.c_2(LingMarketAuditLogSerializer.INSTANCE, 0);
         case 20:
            return new sd.c_2(LingMarketAppVersionMinimalSerializer.INSTANCE, 0);
         case 21:
            return new sd.c_2(LingMarketVariantSerializer.INSTANCE, 0);
         case 22:
            return new sd.c_2(LingMarketAppMinimalSerializer.INSTANCE, 0);
         case 23:
            return new sd.c_2(LingMarketCommentSerializer.INSTANCE, 0);
         case 24:
            {
               // Reads MainActivity's static state; the value itself is not used.
               int x = MainActivity.x;
               // This is the only branch that does not return an sd.c_2. Index 24 yields kotlin.Unit.INSTANCE.
               return kotlin.Unit.INSTANCE;
            }
         case 25:
            return new sd.c_2(SineShopAppSerializer.INSTANCE, 0);
         case 26:
            return new sd.c_2(AppTagSerializer.INSTANCE, 0);
         case 27:
            return new sd.c_2(sd.p1_2.a, 0);
         case 28:
            return new sd.c_2(SineShopDownloadSourceSerializer.INSTANCE, 0);
         // Reached for index 29 and above, and for any negative index.
         default:
            return new sd.c_2(sd.p1_2.a, 0);
      }
   }
}

/*
 * serializer() returns the shared LingMarketCommentSerializer instance on each call.
 */
package app.network;

public final class FavoritesResponseSerializerHolder {
   public final od.a_2 serializer() {
      return LingMarketCommentSerializer.INSTANCE;
   }
}

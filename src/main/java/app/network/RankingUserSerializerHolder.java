/*
 * serializer() returns the shared RankingUserSerializer instance on each call.
 */
package app.network;

public final class RankingUserSerializerHolder {
   public final od.a_2 serializer() {
      return RankingUserSerializer.INSTANCE;
   }
}

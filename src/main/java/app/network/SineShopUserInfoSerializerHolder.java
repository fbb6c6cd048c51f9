/*
 * serializer() returns SineShopUserInfoSerializer's INSTANCE, read from the static field.
 */
package app.network;

public final class SineShopUserInfoSerializerHolder {
   public final od.a_2 serializer() {
      return SineShopUserInfoSerializer.INSTANCE;
   }
}

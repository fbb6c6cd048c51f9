/*
 * Gives callers one shared serializer instance, taken from its INSTANCE field, through
 * serializer().
 */
package app.network;

public final class ResponseSerializerHolder {
  public final od.a_2 serializer() {
    return SineShopAppSerializer.INSTANCE;
  }
}

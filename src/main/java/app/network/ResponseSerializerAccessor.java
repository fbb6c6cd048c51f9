/*
 * serializer() hands back LingMarketUserLiteSerializer.INSTANCE, the same static object on each
 * call.
 */
package app.network;

public final class ResponseSerializerAccessor {
    public final od.a_2 serializer() {
        return LingMarketUserLiteSerializer.INSTANCE;
    }
}

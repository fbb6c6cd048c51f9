/*
 * Returns LingMarketCategorySerializer.INSTANCE, the same shared object each call.
 */
package app.network;

public final class FavoriteResponseSerializerHolder {
    public final od.a_2 serializer() {
        return LingMarketCategorySerializer.INSTANCE;
    }
}

/*
 * Hands out the SineShopDownloadSourceSerializer kept in its static INSTANCE field.
 */
package app.network;

public final class SineShopDownloadSourceSerializerHolder {

    public final od.a_2 serializer() {
        return SineShopDownloadSourceSerializer.INSTANCE;
    }
}

/*
 * Hands out the shared SineShopReviewListDataSerializer instance and holds no state of its own.
 */
package app.network;

public final class DownloadSourceHolder {
    public final od.a_2 serializer() {
        return SineShopReviewListDataSerializer.INSTANCE;
    }
}

/*
 * Returns the single shared SineShopCommentSerializer.INSTANCE; serializer() never builds another.
 */
package app.network;

public final class SineShopCommentCompanion {
    public final od.a_2 serializer() {
        return SineShopCommentSerializer.INSTANCE;
    }
}

/*
 * Gives callers the single LingMarketReplySerializer instance through this companion object.
 */
package app.network;

public final class LingMarketReplyCompanion {
    public final od.a_2 serializer() {
        return LingMarketReplySerializer.INSTANCE;
    }
}

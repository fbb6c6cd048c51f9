/*
 * Gives callers the single LingMarketAppListResponseSerializer instance through this companion.
 */
package app.network;

public final class LingMarketAppListResponseCompanion {
    public final od.a_2 serializer() {
        return LingMarketAppListResponseSerializer.INSTANCE;
    }
}

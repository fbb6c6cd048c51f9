/*
 * Gives callers the one shared LingMarketAppMinimalSerializer instance instead of building one.
 */
package app.network;

public final class LingMarketAppMinimalCompanion {
    public final od.a_2 serializer() {
        return LingMarketAppMinimalSerializer.INSTANCE;
    }
}

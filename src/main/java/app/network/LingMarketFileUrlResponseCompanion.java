/*
 * Gives access to the one shared LingMarketFileUrlResponseSerializer and returns the same INSTANCE
 * each time.
 */
package app.network;

public final class LingMarketFileUrlResponseCompanion {
    public LingMarketFileUrlResponseCompanion() {
    }

    public final od.a_2 serializer() {
        return LingMarketFileUrlResponseSerializer.INSTANCE;
    }
}

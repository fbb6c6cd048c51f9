/*
 * Gives callers LingMarketPaginationSerializer's static INSTANCE each time it is asked.
 */
package app.network;

public final class LingMarketPaginationCompanion {
    public final od.a_2 serializer() {
        return LingMarketPaginationSerializer.INSTANCE;
    }
}

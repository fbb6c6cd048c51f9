package app.network;

public final class MarketUserSerializerProvider {

    /**
     * Every call returns the same shared LingMarketUserSerializer instance.
     */
    public final od.a_2 serializer() {
        return LingMarketUserSerializer.INSTANCE;
    }
}

package app.network;

public final class MarketUserSerializerProvider {

    /**
     * Every call returns the same shared MarketUserSerializer instance.
     */
    public final od.a_2 serializer() {
        return MarketUserSerializer.INSTANCE;
    }
}

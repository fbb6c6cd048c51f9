package app.network;

public final class LingMarketSerializerHolder {
    public final od.a_2 serializer() {
        // Returns the shared UpdateProfileRequestSerializer instance, not a new one per call.
        return UpdateProfileRequestSerializer.INSTANCE;
    }
}

package app.network;

import app.util.a_2;

public final class ResponseSerializerProvider {
    /**
     * Returns the shared SineShopResponseDataSerializer.INSTANCE on every call, never a new
     * object.
     */
    public final a_2 serializer() {
        return SineShopResponseDataSerializer.INSTANCE;
    }
}

package app.network;

import app.util.a_2;

public final class ResponseSerializerProvider {
    /**
     * Returns the shared SineShopReviewSerializer.INSTANCE on every call, never a new
     * object.
     */
    public final a_2 serializer() {
        return SineShopReviewSerializer.INSTANCE;
    }
}

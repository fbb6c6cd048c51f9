package app.network;

import app.util.a_2;

public final class ListDataSerializerProvider {
    public final a_2 serializer() {
        // Returns the shared PostListResponseSerializer.INSTANCE on every call.
        return PostListResponseSerializer.INSTANCE;
    }
}

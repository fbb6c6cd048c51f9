package app.network;

import app.util.a_2;

/**
 * Returns the shared LoginRequestSerializer instance whenever serializer is called.
 */
public final class SerializerCompanion {

    public final a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}

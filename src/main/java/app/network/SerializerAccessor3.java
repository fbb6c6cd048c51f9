package app.network;

public final class SerializerAccessor3 {
    /**
     * Always hands back the single LoginResponseSerializer.INSTANCE.
     */
    public final od.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}

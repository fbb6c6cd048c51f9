package app.network;

public final class SerializerHolder {
    /**
     * Always returns the single BaseResponseSerializer instance. It never creates a new one.
     */
    public final od.a_2 serializer() {
        return BaseResponseSerializer.INSTANCE;
    }
}

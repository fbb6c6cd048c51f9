package app.network;

public final class BaseResponseSerializerHolder {
    /**
     * Always returns the same shared LoginData2Serializer.INSTANCE.
     */
    public final od.a_2 serializer() {
        return LoginData2Serializer.INSTANCE;
    }
}

package app.network;

public final class BaseResponseSerializerHolder {
    /**
     * Always returns the same shared BaseResponseSerializerAccessor.INSTANCE.
     */
    public final od.a_2 serializer() {
        return BaseResponseSerializerAccessor.INSTANCE;
    }
}

package app.network;

public final class SerializerAccessor5 {
    /**
     * Always hands back the single UserListDataSerializer.INSTANCE.
     */
    public final od.a_2 serializer() {
        return UserListDataSerializer.INSTANCE;
    }
}

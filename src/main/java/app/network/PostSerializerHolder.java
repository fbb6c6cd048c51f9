/*
 * Exposes serializer, which returns the shared UserInfoResponseSerializer.INSTANCE singleton.
 */
package app.network;

public final class PostSerializerHolder {
    public final od.a_2 serializer() {
        return UserInfoResponseSerializer.INSTANCE;
    }
}

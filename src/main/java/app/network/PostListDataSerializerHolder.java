/*
 * Its serializer() returns the shared UserItemSerializer.INSTANCE.
 */
package app.network;

public final class PostListDataSerializerHolder {
    public final od.a_2 serializer() {
        return UserItemSerializer.INSTANCE;
    }
}

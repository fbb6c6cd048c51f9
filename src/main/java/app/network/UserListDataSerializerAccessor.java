/*
 * Hands out UserListDataSerializer's INSTANCE whenever a caller asks for the serializer.
 */
package app.network;

public final class UserListDataSerializerAccessor {
    public final od.a_2 serializer() {
        return UserListDataSerializer.INSTANCE;
    }
}

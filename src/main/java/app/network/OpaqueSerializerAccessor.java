/*
 * serializer() returns the static FavoriteSerializer.INSTANCE, the same object on each call.
 */
package app.network;

public final class OpaqueSerializerAccessor {
    public final od.a_2 serializer() {
        return FavoriteSerializer.INSTANCE;
    }
}

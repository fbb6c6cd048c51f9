/*
 * serializer() returns the static PostListDataSerializer.INSTANCE, so every call yields the same
 * object.
 */
package app.network;

public final class AppListResponseSerializerAccessor {
    public final od.a_2 serializer() {
        return PostListDataSerializer.INSTANCE;
    }
}

/*
 * Exposes serializer, which returns the shared AppListDataSerializer.INSTANCE singleton.
 */
package app.network;

public final class AppDetailSerializerHolder {
    public final od.a_2 serializer() {
        return AppListDataSerializer.INSTANCE;
    }
}

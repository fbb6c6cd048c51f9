/*
 * serializer() returns the shared AppListResponseSerializer.INSTANCE on each call.
 */
package app.network;

public final class SerializerHolderA {

    public final od.a_2 serializer() {
        return AppListResponseSerializer.INSTANCE;
    }
}

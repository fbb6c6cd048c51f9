/*
 * Returns the shared MessageNotificationDataSerializer instance on every call and creates nothing
 * new.
 */
package app.network;

public final class DataSerializerAccessor {
    public final od.a_2 serializer() {
        return MessageNotificationDataSerializer.INSTANCE;
    }
}

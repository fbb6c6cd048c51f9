/*
 * serializer() gives back MessageNotificationResponseSerializer's static INSTANCE on every call.
 */
package app.network;

public final class MessageNotificationResponseCompanion {

    public final od.a_2 serializer() {
        return app.network.MessageNotificationResponseSerializer.INSTANCE;
    }
}

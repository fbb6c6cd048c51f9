package app.network;

import app.util.a_2;

/**
 * Gives callers the shared MessageNotificationSerializer instance each time serializer is called.
 */
public final class MessageNotificationCompanion {

    public final a_2 serializer() {
        return MessageNotificationSerializer.INSTANCE;
    }
}

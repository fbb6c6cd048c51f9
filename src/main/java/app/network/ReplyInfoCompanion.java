package app.network;

import app.util.KSerializer;

public final class ReplyInfoCompanion {
    public final KSerializer serializer() {
        // Always returns the one shared AppTagSerializer instance; nothing is created per call.
        return AppTagSerializer.INSTANCE;
    }
}

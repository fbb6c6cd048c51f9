package app.network;

import app.util.KSerializer;

public final class CommentInfoCompanion {
    /**
     * Always returns the one shared CommentInfoSerializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return CommentInfoSerializer.INSTANCE;
    }
}

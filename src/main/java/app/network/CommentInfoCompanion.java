package app.network;

import app.util.KSerializer;

public final class CommentInfoCompanion {
    /**
     * Always returns the one shared AuditReviewerSerializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return AuditReviewerSerializer.INSTANCE;
    }
}

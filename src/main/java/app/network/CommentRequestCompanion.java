/*
 * Gives callers the single CommentRequestSerializer.INSTANCE; no new serializer per call.
 */
package app.network;

public final class CommentRequestCompanion {
    public final od.a_2 serializer() {
        return CommentRequestSerializer.INSTANCE;
    }
}

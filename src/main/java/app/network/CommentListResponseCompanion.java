/*
 * Gives callers the single CommentListResponseSerializer instance through the companion object.
 */
package app.network;

public final class CommentListResponseCompanion {
    public final od.a_2 serializer() {
        return CommentListResponseSerializer.INSTANCE;
    }
}

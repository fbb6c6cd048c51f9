/*
 * Returns the shared CommentListResponseSerializer2.INSTANCE rather than creating a serializer.
 */
package app.network;

public final class CommentListResponse2Companion {
    public final od.a_2 serializer() {
        return CommentListResponseSerializer2.INSTANCE;
    }
}

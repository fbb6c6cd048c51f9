/*
 * Returns the shared CommentListDataSerializer instance when callers ask this companion for
 * serializer().
 */
package app.network;

public final class ModelCompanion {
    public final od.a_2 serializer() {
        return CommentListDataSerializer.INSTANCE;
    }
}

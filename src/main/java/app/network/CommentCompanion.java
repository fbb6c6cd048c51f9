/*
 * Returns CommentSerializer's static INSTANCE whenever a comment serializer is requested.
 */
package app.network;

public final class CommentCompanion {

    public final od.a_2 serializer() {
        return app.network.CommentSerializer.INSTANCE;
    }
}

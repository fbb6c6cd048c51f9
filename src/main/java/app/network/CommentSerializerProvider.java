/*
 * Exposes one serializer() method that always returns the same CommentSerializer.INSTANCE
 * singleton.
 */
package app.network;

import app.util.a_2;

public final class CommentSerializerProvider {
    public final a_2 serializer() {
        return CommentSerializer.INSTANCE;
    }
}

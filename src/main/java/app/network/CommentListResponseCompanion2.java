/*
 * Returns the shared AppItemSerializer instance when serializer() is called.
 */
package app.network;

import app.util.a_2;

public final class CommentListResponseCompanion2 {
    public final a_2 serializer() {
        return AppItemSerializer.INSTANCE;
    }
}

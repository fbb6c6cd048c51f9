/*
 * Hands out the single shared AppCommentListDataSerializer instance on every serializer call.
 */
package app.network;

import app.util.a_2;

public final class AppCommentListDataCompanion {

    public final a_2 serializer() {
        return AppCommentListDataSerializer.INSTANCE;
    }
}

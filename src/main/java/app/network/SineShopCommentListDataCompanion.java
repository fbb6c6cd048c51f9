/*
 * Returns the shared SineShopCommentListDataSerializer instance on every serializer() call.
 */
package app.network;

import app.util.KSerializer;

public final class SineShopCommentListDataCompanion {
    public final KSerializer serializer() {
        return SineShopCommentListDataSerializer.INSTANCE;
    }
}

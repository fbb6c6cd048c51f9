/*
 * Returns the shared PostDetailResponseSerializer instance on every serializer() call.
 */
package app.network;

import app.util.KSerializer;

public final class PostDetailResponseCompanion {
    public final KSerializer serializer() {
        return PostDetailResponseSerializer.INSTANCE;
    }
}

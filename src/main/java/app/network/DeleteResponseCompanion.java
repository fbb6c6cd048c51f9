/*
 * Returns the shared DeleteResponseSerializer instance on every serializer() call.
 */
package app.network;

import app.util.KSerializer;

public final class DeleteResponseCompanion {
    public final KSerializer serializer() {
        return DeleteResponseSerializer.INSTANCE;
    }
}

/*
 * Returns the shared UserInformationResponseSerializer instance on every serializer() call.
 */
package app.network;

import app.util.KSerializer;

public final class UserInformationResponseCompanion {
    public final KSerializer serializer() {
        return UserInformationResponseSerializer.INSTANCE;
    }
}

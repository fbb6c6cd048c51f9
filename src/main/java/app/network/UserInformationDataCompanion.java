/*
 * Hands out the static UserInformationDataSerializer.INSTANCE, so no serializer is built per call.
 */
package app.network;

import app.util.KSerializer;

public final class UserInformationDataCompanion {
    public final KSerializer serializer() {
        return UserInformationDataSerializer.INSTANCE;
    }
}

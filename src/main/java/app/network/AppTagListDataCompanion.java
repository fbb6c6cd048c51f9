/*
 * Returns AppTagListDataSerializer's static INSTANCE, typed as the app's own KSerializer.
 */
package app.network;

import app.util.KSerializer;

public final class AppTagListDataCompanion {
    public final KSerializer serializer() {
        return AppTagListDataSerializer.INSTANCE;
    }
}

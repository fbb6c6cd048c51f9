/*
 * Returns the shared LingMarketUserSerializer instance on every serializer() call.
 */
package app.network;

import app.util.KSerializer;

public final class AuditUserCompanion {
    public final KSerializer serializer() {
        return LingMarketUserSerializer.INSTANCE;
    }
}

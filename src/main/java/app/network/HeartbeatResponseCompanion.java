package app.network;

import app.util.KSerializer;

public final class HeartbeatResponseCompanion {
    /**
     * Hands out the one shared HeartbeatResponseSerializer instance.
     */
    public final KSerializer serializer() {
        return HeartbeatResponseSerializer.INSTANCE;
    }
}

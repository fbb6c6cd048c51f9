package app.network;

import app.util.a_2;

/**
 * Returns the shared DownloadSourceResponseSerializer instance whenever serializer is called.
 */
public final class ServiceCompanion {

    public final a_2 serializer() {
        return DownloadSourceResponseSerializer.INSTANCE;
    }
}

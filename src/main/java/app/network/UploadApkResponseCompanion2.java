/*
 * Hands out the single shared UploadApkResponseSerializer INSTANCE on every call.
 */
package app.network;

public final class UploadApkResponseCompanion2 {
    public UploadApkResponseCompanion2() {
    }

    public final od.a_2 serializer() {
        return UploadApkResponseSerializer.INSTANCE;
    }
}

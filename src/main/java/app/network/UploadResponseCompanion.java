/*
 * Hands callers the shared UploadResponseSerializer.INSTANCE instead of building one per call.
 */
package app.network;

public final class UploadResponseCompanion {
    public final od.a_2 serializer() {
        return UploadResponseSerializer.INSTANCE;
    }
}

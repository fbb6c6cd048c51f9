/*
 * Exposes the shared VideoDataSerializer instance as VideoData's serializer.
 */
package api.models;

public final class VideoDataCompanion {
    public final od.a_2 serializer() {
        return VideoDataSerializer.INSTANCE;
    }
}

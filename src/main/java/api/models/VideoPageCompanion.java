/*
 * Exposes the shared VideoPageSerializer instance as VideoPage's serializer.
 */
package api.models;

public final class VideoPageCompanion {
    public final od.a_2 serializer() {
        return VideoPageSerializer.INSTANCE;
    }
}

/*
 * Exposes the shared PlayUrlDataSerializer instance as PlayUrlData's serializer.
 */
package api.models;

public final class PlayUrlDataCompanion {
    public final od.a_2 serializer() {
        return PlayUrlDataSerializer.INSTANCE;
    }
}

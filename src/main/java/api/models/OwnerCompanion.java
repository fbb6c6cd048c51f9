/*
 * Exposes the shared OwnerSerializer instance as Owner's serializer.
 */
package api.models;

public final class OwnerCompanion {
    public final od.a_2 serializer() {
        return OwnerSerializer.INSTANCE;
    }
}

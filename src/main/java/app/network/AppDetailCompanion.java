/*
 * Gives AppDetail's serializer, AppDetailSerializer.INSTANCE, the same object each call.
 */
package app.network;

public final class AppDetailCompanion {
    public final od.a_2 serializer() {
        return AppDetailSerializer.INSTANCE;
    }
}

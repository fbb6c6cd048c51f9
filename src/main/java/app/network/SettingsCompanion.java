/*
 * Returns the shared PostSerializer instance when callers ask this companion for serializer().
 */
package app.network;

public final class SettingsCompanion {
    public final od.a_2 serializer() {
        return PostSerializer.INSTANCE;
    }
}

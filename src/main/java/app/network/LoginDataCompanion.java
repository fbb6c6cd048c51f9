/*
 * Returns the shared LoginDataSerializer instance; every call gets the same object.
 */
package app.network;

public final class LoginDataCompanion {
    public final od.a_2 serializer() {
        return LoginDataSerializer.INSTANCE;
    }
}

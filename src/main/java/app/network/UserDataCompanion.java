/*
 * Gives callers the static UserDataSerializer INSTANCE each time serializer() runs.
 */
package app.network;

public final class UserDataCompanion {
    public final od.a_2 serializer() {
        return UserDataSerializer.INSTANCE;
    }
}

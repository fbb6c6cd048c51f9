/*
 * Hands out LoginResponseSerializer's INSTANCE; a new one is never created here.
 */
package app.network;

public final class LoginResponseSerializerAccessor {
    public final od.a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}

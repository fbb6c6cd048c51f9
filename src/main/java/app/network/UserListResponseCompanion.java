package app.network;

import app.util.a_2;

/**
 * Gives callers the shared UserListResponseSerializer instance each time serializer is called.
 */
public final class UserListResponseCompanion {

    public final a_2 serializer() {
        return UserListResponseSerializer.INSTANCE;
    }
}

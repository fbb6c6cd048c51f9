package app.network;

import app.util.a_2;

/**
 * Gives callers the shared FavoriteResponseSerializer instance each time serializer is called.
 */
public final class FavoriteResponseCompanion {

    public final a_2 serializer() {
        return FavoriteResponseSerializer.INSTANCE;
    }
}

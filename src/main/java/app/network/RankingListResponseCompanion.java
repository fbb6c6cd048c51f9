package app.network;

import app.util.a_2;

/**
 * Gives callers the shared RankingListResponseSerializer instance each time serializer is called.
 */
public final class RankingListResponseCompanion {

    public final a_2 serializer() {
        return RankingListResponseSerializer.INSTANCE;
    }
}

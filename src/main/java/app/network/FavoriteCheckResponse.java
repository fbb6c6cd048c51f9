/*
 * Immutable result of a favorite check: a required isFavorited flag and an optional favoritedAt
 * string, with value-based equals, hashCode and toString over both.
 */
package app.network;

@od.f_2
public final class FavoriteCheckResponse {
    public final boolean isFavorited;
    public final String favoritedAt;

    public FavoriteCheckResponse(String favoritedAt, int seenMask, boolean isFavorited) {
        // isFavorited is required
        if (1 != (seenMask & 1)) {
            // Bit 1 marks isFavorited and bit 2 marks favoritedAt. Example: seenMask 2 gives 2 & 1
            // = 0, so construction fails.
            sd.b1_2.k(seenMask, 1, FavoriteCheckResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.isFavorited = isFavorited;
        // favoritedAt is optional and defaults to null
        if ((seenMask & 2) == 0) {
            this.favoritedAt = null;
            return;
        }
        this.favoritedAt = favoritedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoriteCheckResponse)) {
            return false;
        }
        FavoriteCheckResponse other2 = (FavoriteCheckResponse) other;
        if (this.isFavorited != other2.isFavorited) {
            return false;
        }
        return pc.j.b(this.favoritedAt, other2.favoritedAt);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false. Example: true
        // with a null favoritedAt gives 1231 * 31 = 38161.
        int i = (this.isFavorited ? 1231 : 1237) * 31;
        String str = this.favoritedAt;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteCheckResponse(isFavorited=" + this.isFavorited + ", favoritedAt=" + this.favoritedAt + ")";
    }

    public static final CommentSerializerProvider Companion = new CommentSerializerProvider();
}

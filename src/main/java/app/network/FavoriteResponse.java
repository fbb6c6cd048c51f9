/*
 * Immutable response pairing a required message with an optional Favorite. It is built from a bit
 * mask that says which properties arrived, and value equality and hashing cover both fields.
 */
package app.network;

import app.util.f_2;
import sd.b1_2;

@f_2
public final class FavoriteResponse {

    public static final FavoriteResponseCompanion Companion = new FavoriteResponseCompanion();
    public final String msg;
    public final Favorite favorite;

    public FavoriteResponse(int seenMask, String msg, Favorite favorite) {
        // Bit 0 (msg) must be set. With seenMask 2 the check fails and the constructor never
        // returns, ending either in the b1_2.k call or in the NullPointerException from throw
        // null.
        if (1 != (seenMask & 1)) {
            b1_2.k(seenMask, 1, FavoriteResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.msg = msg;
        // When bit 1 is clear the favorite argument is ignored, so seenMask 1 always gives a null
        // favorite.
        if ((seenMask & 2) == 0) {
            this.favorite = null;
        } else {
            this.favorite = favorite;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteResponse)) {
            return false;
        }
        FavoriteResponse other = (FavoriteResponse) obj;
        if (!pc.j.b(this.msg, other.msg)) {
            return false;
        }
        if (!pc.j.b(this.favorite, other.favorite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null favorite adds 0, so two responses with equal msg and no favorite hash alike.
        int hashCode = this.msg.hashCode() * 31;
        Favorite favorite = this.favorite;
        return hashCode + (favorite == null ? 0 : favorite.hashCode());
    }

    @Override
    public final String toString() {
        return "FavoriteResponse(msg=" + this.msg + ", favorite=" + this.favorite + ")";
    }

}

/*
 * Holds the message and MarketUser of a profile update reply, built by
 * UpdateProfileResponseSerializer through a constructor that checks a mask of seen fields.
 * Equality, hashing and printing use both fields.
 */
package app.network;

@od.f_2
public final class UpdateProfileResponse {
    public static final LingMarketReplyCompanion2 Companion = new LingMarketReplyCompanion2();
    public final String message;
    public final MarketUser user;

    public UpdateProfileResponse(int seen, String message, MarketUser user) {
        // Both fields are required, so seen needs bits 0 and 1 set. A seen of 3 or 7 passes, while
        // a seen of 1 goes to sd.b1_2.k and then throw null, so construction never completes.
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, UpdateProfileResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.message = message;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateProfileResponse)) {
            return false;
        }
        UpdateProfileResponse that = (UpdateProfileResponse) other;
        return pc.j.b(this.message, that.message)
                && pc.j.b(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // Because the hash starts at 0, it works out to 31 * message.hashCode() + user.hashCode().
        int result = 0;
        result = result * 31 + this.message.hashCode();
        result = result * 31 + this.user.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateProfileResponse(" + "message=" + this.message
                + ", user=" + this.user + ")";
    }
}

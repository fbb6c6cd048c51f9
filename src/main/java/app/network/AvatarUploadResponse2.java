/*
 * Holds a message, an avatar URL and a MarketUser, built from a mask of the fields a serializer
 * read. The constructor accepts the values only when all three bits are set. equals, hashCode and
 * toString use the three fields in the same order.
 */
package app.network;

@od.f_2
public final class AvatarUploadResponse2 {
    public static final AvatarUploadResponse2Companion Companion = new AvatarUploadResponse2Companion();
    public final String msg;
    public final String avatarUrl;
    public final MarketUser user;

    public AvatarUploadResponse2(int seenMask, String msg, String avatarUrl, MarketUser marketUser) {
        // every field must have been read
        if (7 == (seenMask & 7)) {
            this.msg = msg;
            this.avatarUrl = avatarUrl;
            this.user = marketUser;
            return;
        }
        // When a bit is missing, the mask goes to k along with the required 7 and the serializer's
        // descriptor. For example, seenMask 3 gives 3 & 7 = 3, not 7. If k returns, throw null
        // ends the constructor.
        sd.b1_2.k(seenMask, 7, AvatarUploadResponseSerializer2.INSTANCE.e());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUploadResponse2)) {
            return false;
        }
        AvatarUploadResponse2 avatarUploadResponse2 = (AvatarUploadResponse2) obj;
        if (!pc.j.b(this.msg, avatarUploadResponse2.msg) || !pc.j.b(this.avatarUrl, avatarUploadResponse2.avatarUrl) || !pc.j.b(this.user, avatarUploadResponse2.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // msg and user are dereferenced directly, so a null in either one throws
        // NullPointerException.
        return this.user.hashCode() + v0.f_2.k(this.avatarUrl, this.msg.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label is AvatarUploadResponse, without the 2.
        return v0.f_2.p("AvatarUploadResponse(msg=", this.msg, ", avatarUrl=", this.avatarUrl, ", user=").append(this.user).append(")").toString();
    }
}

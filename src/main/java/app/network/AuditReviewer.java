/*
 * Value with an id, a username and a nickname that may be null, built from serialized data through
 * a constructor that checks a presence mask. equals compares all three strings. hashCode mixes id
 * and username and then adds the nickname's hash, or 0 when it is null.
 */
package app.network;

@od.f_2
public final class AuditReviewer {
    public static final CommentInfoCompanion Companion = new CommentInfoCompanion();

    public final String id;
    public final String nickname;
    public final String username;

    // Used by the serializer; id and username are required, nickname defaults to null.
    public AuditReviewer(int seen, String id, String username, String nickname) {
        // Both low bits are needed: seen 3 or 7 passes, while seen 1 gives 1 & 3 = 1 and
        // construction fails.
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, AuditReviewerSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.username = username;
        // Bit 4 alone decides the nickname: seen 3 stores null even when a nickname argument is
        // passed, and seen 7 stores the argument.
        if ((seen & 4) == 0) {
            this.nickname = null;
            return;
        }
        this.nickname = nickname;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuditReviewer)) {
            return false;
        }
        AuditReviewer lingMarketUploader = (AuditReviewer) obj;
        return pc.j.b(this.id, lingMarketUploader.id) && pc.j.b(this.username, lingMarketUploader.username) && pc.j.b(this.nickname, lingMarketUploader.nickname);
    }

    public int hashCode() {
        int hashCombine = v0.f_2.k(this.username, this.id.hashCode() * 31, 31);
        String str = this.nickname;
        return hashCombine + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        return n5.d_2.G(v0.f_2.p("LingMarketUploader(id=", this.id, ", username=", this.username, ", nickname="), this.nickname, ")");
    }
}

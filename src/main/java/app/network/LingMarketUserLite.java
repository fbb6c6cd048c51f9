/*
 * Holds a short user record with id, username, nickname and an optional avatarUrl. equals compares
 * all four fields, and hashCode treats a null avatarUrl as 0. The constructor takes a seen mask:
 * bits 1, 2 and 4 must be set, and bit 8 decides whether avatarUrl is kept.
 */
package app.network;

@od.f_2
public final class LingMarketUserLite {

    public final String id;
    public final String username;
    public final String nickname;
    public final String avatarUrl;
    public static final ResponseSerializerAccessor Companion = new ResponseSerializerAccessor();

    public LingMarketUserLite(int seen, String id, String username, String nickname, String avatarUrl) {
        // id, username and nickname are required; avatarUrl is optional
        if (7 != (seen & 7)) {
            // seen = 11 (binary 1011) gives 11 & 7 = 3 and fails here. The throw null after k
            // keeps this path from returning an object.
            sd.b1_2.k(seen, 7, LingMarketUserLiteSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        // With seen = 7 the avatarUrl argument is ignored and the field is null. With seen = 15
        // the argument is stored as is.
        if ((seen & 8) == 0) {
            this.avatarUrl = null;
            return;
        }
        this.avatarUrl = avatarUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LingMarketUserLite)) {
            return false;
        }
        LingMarketUserLite other = (LingMarketUserLite) o;
        if (!pc.j.b(id, other.id)) {
            return false;
        }
        if (!pc.j.b(username, other.username)) {
            return false;
        }
        if (!pc.j.b(nickname, other.nickname)) {
            return false;
        }
        if (!pc.j.b(avatarUrl, other.avatarUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int usernameHash = v0.f_2.k(username, hash, 31);
        int nicknameHash = v0.f_2.k(nickname, usernameHash, 31);
        String avatar = this.avatarUrl;
        // A null avatarUrl adds 0, so two records with equal other fields and no avatar hash
        // alike.
        return nicknameHash + (avatar == null ? 0 : avatar.hashCode());
    }

    @Override
    public final String toString() {
        return v0.f_2.p("LingMarketUserLite(id=", id, ", username=", username, ", nickname=")
                .append(nickname).append(", avatarUrl=").append(avatarUrl).append(")").toString();
    }
}

/*
 * Holds a login reply's token and user. It is constructed only when the presence mask has both low
 * bits set, so a mask of 1 or 2 ends in a throw.
 */
package app.network;

@od.f_2
public final class LoginResponseData {
    public static final LoginResponseDataCompanion Companion = new LoginResponseDataCompanion();

    public final String token;

    public final MarketUser user;

    public LoginResponseData(int seen0, String str, MarketUser marketUser) {
        if (3 != (seen0 & 3)) {
            sd.b1_2.k(seen0, 3, LoginResponseDataSerializer.INSTANCE.e());
            throw null;
        }
        this.token = str;
        this.user = marketUser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseData)) {
            return false;
        }
        LoginResponseData loginResponseData = (LoginResponseData) obj;
        if (!pc.j.b(this.token, loginResponseData.token)) {
            return false;
        }
        if (!pc.j.b(this.user, loginResponseData.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields must be non-null here, because each hashCode call throws on null; token's
        // hash is scaled by 31 before user's is added.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    public final String toString() {
        return "LoginResponseData(token=" + this.token + ", user=" + this.user + ")";
    }
}

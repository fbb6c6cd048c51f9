/*
 * Holds a login token and its SineShopUserInfoLite user, with value-based equals, hashCode and
 * toString.
 */
package app.network;

@od.f_2
public final class LoginData {

    public static final LoginDataCompanion Companion = new LoginDataCompanion();
    public final String token;
    public final SineShopUserInfoLite user;

    public LoginData(int seen, String token, SineShopUserInfoLite user) {
        // Both low bits of seen must be set, one per field; otherwise seen, the required mask 3
        // and the serializer's descriptor go to sd.b1_2.k.
        if ((seen & 3) != 3) {
            sd.b1_2.k(seen, 3, LoginDataSerializer.INSTANCE.e());
            throw (RuntimeException) null;
        }
        this.token = token;
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginData)) return false;
        LoginData that = (LoginData) other;
        if (!pc.j.b(this.token, that.token)) return false;
        return pc.j.b(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        // token's hash times 31 plus user's hash; a null token or user throws here.
        return this.user.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginData(token=" + this.token + ", user=" + this.user + ")";
    }
}

/*
 * Holds a username and password pair, with equality, hashing and a text form computed over both
 * fields.
 */
package app.network;

@od.f_2
public final class LoginRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    public final String username;
    public final String password;

    public LoginRequest(String username, String password) {
        pc.j.f("username", username);
        pc.j.f("password", password);
        this.username = username;
        this.password = password;
    }

    /**
     * This constructor is used for decoded data. seen must have bits 0 and 1 both set (mask 3);
     * otherwise sd.b1_2.k is called and construction ends in a throw. For example, seen = 1 gives
     * 1 & 3 = 1, which fails.
     */
    public LoginRequest(int seen, String username, String password) {
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, LoginRequestSerializer.INSTANCE.e());
            throw null;
        }
        this.username = username;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginRequest)) {
            return false;
        }
        LoginRequest that = (LoginRequest) other;
        return pc.j.b(this.username, that.username)
                && pc.j.b(this.password, that.password);
    }

    @Override
    public final int hashCode() {
        // Starting from 0, the result works out to 31 * username.hashCode() + password.hashCode().
        int result = 0;
        result = result * 31 + this.username.hashCode();
        result = result * 31 + this.password.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "LoginRequest(" + "username=" + this.username
                + ", password=" + this.password + ")";
    }
}

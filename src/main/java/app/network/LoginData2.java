/*
 * Immutable login result that holds a token, a numeric id, a username and an int moderator flag,
 * compared by value. The constructor takes a bit mask of the fields that were supplied. Bits 1, 2
 * and 4 (usertoken, id, username) must all be set, and when bit 8 is clear, isSectionModerator
 * defaults to 0.
 */
package app.network;

@od.f_2
public final class LoginData2 {
    public static final BaseResponseSerializerHolder Companion = new BaseResponseSerializerHolder();

    public final String usertoken;

    public final long id;

    public final String username;

    public final int isSectionModerator;

    public LoginData2(int mask, String usertoken, long id, String username, int isSectionModerator) {
        // usertoken, id and username are required
        if (7 != (mask & 7)) {
            // This is reached when any of the three low bits is clear; for example, mask 5 lacks
            // username. The throw null after it runs only if this call returns.
            sd.b1_2.k(mask, 7, LoginData2Serializer.INSTANCE.e());
            throw null;
        }
        this.usertoken = usertoken;
        this.id = id;
        this.username = username;
        if ((mask & 8) == 0) {
            this.isSectionModerator = 0;
        } else {
            this.isSectionModerator = isSectionModerator;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginData2)) {
            return false;
        }
        LoginData2 loginData = (LoginData2) obj;
        return pc.j.b(this.usertoken, loginData.usertoken) && this.id == loginData.id && pc.j.b(this.username, loginData.username) && this.isSectionModerator == loginData.isSectionModerator;
    }

    public int hashCode() {
        int usertokenHash = this.usertoken.hashCode() * 31;
        long id = this.id;
        // id is folded into an int by xoring its upper and lower 32 bits before it is combined
        // with the usertoken hash and then with username and isSectionModerator.
        return v0.f_2.k(this.username, (usertokenHash + ((int) (id ^ (id >>> 32)))) * 31, 31) + this.isSectionModerator;
    }

    public String toString() {
        // The text uses the labels LoginData and is_section_moderator rather than the Java class
        // and field names.
        return "LoginData(usertoken=" + this.usertoken + ", id=" + this.id + ", username=" + this.username + ", is_section_moderator=" + this.isSectionModerator + ")";
    }
}

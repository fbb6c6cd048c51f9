/*
 * Holds a user profile of fifteen fields, built from a presence mask. Bits 0 to 10 cover userId
 * through exp, and bits 11 to 14 cover createTime, signLastTime, seriesDays and signToday. equals
 * compares all fifteen fields, and hashCode folds the same fields in constructor order, so the two
 * stay consistent.
 */
package app.network;

import app.layout.util.CommonUtils;
import app.util.Strings;

@od.f_2
public final class UserData {

    public static final UserDataCompanion Companion = new UserDataCompanion();
    public final int exp;
    public final String fansCount;
    public final String followersCount;
    public final String hierarchy;
    public final String likeCount;
    public final String nickname;
    public final long userId;
    public final String username;
    public final String userTx;
    public final String postCount;
    public final int money;
    public final String createTime;
    public final String signLastTime;
    public final int seriesDays;
    public final boolean signToday;

    // The first eleven fields are required; the last four fall back to defaults when absent.
    public UserData(int seen, long userId, String username, String userTx, String nickname, String hierarchy, int money, String followersCount, String fansCount, String postCount, String likeCount, int exp, String createTime, String signLastTime, int seriesDays, boolean signToday) {
        // 2047 has bits 0 to 10 set. seen = 2046 (userId missing) fails, because 2046 & 2047 =
        // 2046.
        if (2047 != (seen & 2047)) {
            sd.b1_2.k(seen, 2047, UserDataSerializer.INSTANCE.e());
            throw null;
        }
        // Required fields are copied as given; only the four optional fields below consult their
        // own bits.
        this.userId = userId;
        this.username = username;
        this.userTx = userTx;
        this.nickname = nickname;
        this.hierarchy = hierarchy;
        this.money = money;
        this.followersCount = followersCount;
        this.fansCount = fansCount;
        this.postCount = postCount;
        this.likeCount = likeCount;
        this.exp = exp;
        // Each optional field tests its own bit. seen = 2047 | 8192 = 10239 keeps seriesDays from
        // the argument, while createTime and signLastTime become empty strings and signToday
        // becomes false.
        if ((seen & 2048) == 0) {
            this.createTime = "";
        } else {
            this.createTime = createTime;
        }
        if ((seen & 4096) == 0) {
            this.signLastTime = "";
        } else {
            this.signLastTime = signLastTime;
        }
        if ((seen & 8192) == 0) {
            this.seriesDays = 0;
        } else {
            this.seriesDays = seriesDays;
        }
        if ((seen & 16384) == 0) {
            this.signToday = false;
        } else {
            this.signToday = signToday;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserData)) {
            return false;
        }
        UserData userData = (UserData) other;
        // Primitive fields are compared with != and the others through pc.j.b, and the first
        // mismatch ends the check.
        if (this.userId != userData.userId || !pc.j.b(this.username, userData.username) || !pc.j.b(this.userTx, userData.userTx) || !pc.j.b(this.nickname, userData.nickname) || !pc.j.b(this.hierarchy, userData.hierarchy) || this.money != userData.money || !pc.j.b(this.followersCount, userData.followersCount) || !pc.j.b(this.fansCount, userData.fansCount) || !pc.j.b(this.postCount, userData.postCount) || !pc.j.b(this.likeCount, userData.likeCount) || this.exp != userData.exp || !pc.j.b(this.createTime, userData.createTime) || !pc.j.b(this.signLastTime, userData.signLastTime) || this.seriesDays != userData.seriesDays || this.signToday != userData.signToday) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The 64-bit userId is folded by xoring its high and low halves, and signToday adds 1231
        // or 1237, the same values Boolean.hashCode uses. money, exp and seriesDays are added as
        // plain ints between the string steps.
        long id = this.userId;
        return ((Strings.hashCombine(this.signLastTime, Strings.hashCombine(this.createTime, (Strings.hashCombine(this.likeCount, Strings.hashCombine(this.postCount, Strings.hashCombine(this.fansCount, Strings.hashCombine(this.followersCount, (Strings.hashCombine(this.hierarchy, Strings.hashCombine(this.nickname, Strings.hashCombine(this.userTx, Strings.hashCombine(this.username, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31), 31) + this.money) * 31, 31), 31), 31), 31) + this.exp) * 31, 31), 31) + this.seriesDays) * 31) + (this.signToday ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The builder starts with the userId and username. Labels such as id, usertx, fanscount
        // and sign_today are written as shown here rather than as the Java field names.
        StringBuilder sb = CommonUtils.buildLongStrings("UserData(id=", this.userId, ", username=", this.username);
        Strings.appendFields(sb, ", usertx=", this.userTx, ", nickname=", this.nickname);
        sb.append(", hierarchy=");
        sb.append(this.hierarchy);
        sb.append(", money=");
        sb.append(this.money);
        Strings.appendFields(sb, ", followerscount=", this.followersCount, ", fanscount=", this.fansCount);
        Strings.appendFields(sb, ", postcount=", this.postCount, ", likecount=", this.likeCount);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", create_time=");
        sb.append(this.createTime);
        sb.append(", signlasttime=");
        sb.append(this.signLastTime);
        sb.append(", series_days=");
        sb.append(this.seriesDays);
        sb.append(", sign_today=");
        sb.append(this.signToday);
        sb.append(")");
        return sb.toString();
    }
}

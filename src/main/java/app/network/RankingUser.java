/*
 * Immutable ranking-entry value with two constructors: one for deserialization that checks a
 * presence mask, and a plain one for direct use. When deserialized, id, username, nickname,
 * usertx, title and badge are required; money and exp are optional and become null when absent.
 * copy builds a new instance that can change only money and exp. equals, hashCode and toString
 * cover all eight fields.
 */
package app.network;

import java.util.List;

@od.f_2
public final class RankingUser {
    public final long id;
    public final String username;
    public final String nickname;
    public final String usertx;
    public final Integer money;
    public final Integer exp;
    public final List title;
    public final List badge;

    public RankingUser(int seen, long id, String username, String nickname, String usertx, Integer money, Integer exp, List title, List badge) {
        // 207 = 1+2+4+8+64+128, the bits for id, username, nickname, usertx, title and badge. For
        // example, seen = 15 lacks title and badge: 15 & 207 = 15, which is not 207, so sd.b1_2.k
        // is called. throw null runs only if that call returns.
        if (207 != (seen & 207)) {
            sd.b1_2.k(seen, 207, RankingUserSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        this.usertx = usertx;
        // Bit 4 (16) marks money and bit 5 (32) marks exp. An absent one is stored as null even if
        // a value was passed for it.
        if ((seen & 16) == 0) {
            this.money = null;
        } else {
            this.money = money;
        }
        if ((seen & 32) == 0) {
            this.exp = null;
        } else {
            this.exp = exp;
        }
        this.title = title;
        this.badge = badge;
    }

    /**
     * A set bit in mask makes copy ignore the matching argument: 16 keeps the original money, and
     * 32 keeps the original exp. For example, copy(u, 500, null, 32) yields money 500 with u's
     * exp, and mask 48 returns an equal copy.
     */
    public static RankingUser copy(RankingUser rankingUser, Integer money, Integer exp, int mask) {
        long id = rankingUser.id;
        String username = rankingUser.username;
        String nickname = rankingUser.nickname;
        String usertx = rankingUser.usertx;
        if ((mask & 16) != 0) {
            money = rankingUser.money;
        }
        Integer newMoney = money;
        if ((mask & 32) != 0) {
            exp = rankingUser.exp;
        }
        Integer newExp = exp;
        List titleList = rankingUser.title;
        List badgeList = rankingUser.badge;
        // username, nickname and usertx each go through pc.j.f with their field name before the
        // new instance is made.
        pc.j.f("username", username);
        pc.j.f("nickname", nickname);
        pc.j.f("usertx", usertx);
        // Uses the plain constructor, so no mask check runs. The title and badge list references
        // are passed on from the source as they are.
        return new RankingUser(id, username, nickname, usertx, newMoney, newExp, titleList, badgeList);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUser)) {
            return false;
        }
        RankingUser rankingUser = (RankingUser) obj;
        if (this.id != rankingUser.id) {
            return false;
        }
        if (!pc.j.b(this.username, rankingUser.username)) {
            return false;
        }
        if (!pc.j.b(this.nickname, rankingUser.nickname)) {
            return false;
        }
        if (!pc.j.b(this.usertx, rankingUser.usertx)) {
            return false;
        }
        if (!pc.j.b(this.money, rankingUser.money)) {
            return false;
        }
        if (!pc.j.b(this.exp, rankingUser.exp)) {
            return false;
        }
        if (!pc.j.b(this.title, rankingUser.title)) {
            return false;
        }
        return pc.j.b(this.badge, rankingUser.badge);
    }

    @Override
    public final int hashCode() {
        long id = this.id;
        // Starts with id folded to int by XORing its high and low 32 bits, multiplied by 31, then
        // folds in username, nickname and usertx. money, exp, title and badge each add 0 when
        // null, and every step except the last multiplies by 31.
        int result = v0.f_2.k(this.usertx, v0.f_2.k(this.nickname, v0.f_2.k(this.username, ((int) (id ^ (id >>> 32))) * 31, 31), 31), 31);
        result = (result + (this.money == null ? 0 : this.money.hashCode())) * 31;
        result = (result + (this.exp == null ? 0 : this.exp.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        return result + (this.badge != null ? this.badge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankingUser(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", usertx=");
        sb.append(this.usertx);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", exp=");
        sb.append(this.exp);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", badge=");
        sb.append(this.badge);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Plain constructor with no mask check and no defaults. Every argument is stored as given,
     * including a null money or exp.
     */
    public RankingUser(long id, String username, String nickname, String usertx, Integer money, Integer exp, List title, List badge) {
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        this.usertx = usertx;
        this.money = money;
        this.exp = exp;
        this.title = title;
        this.badge = badge;
    }

    public static final RankingUserSerializerHolder Companion = new RankingUserSerializerHolder();

    /**
     * Holds one lazily built serializer slot per field, eight in all. Only the title and badge
     * slots (indices 6 and 7) are set, each created with zb.g_2.PUBLICATION from
     * ComponentFactory(5) and ComponentFactory(6) respectively.
     */
    public static final zb.f_2[] childSerializers = {null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, new ComponentFactory(5)), zb.a_2.c(zb.g_2.PUBLICATION, new ComponentFactory(6))};
}

/*
 * Immutable user record with twelve fields, including the two string lists title and badge,
 * compared field by field. The constructor takes a bit mask of supplied fields and demands all
 * twelve bits (4095), so no field has a default. The static childSerializers array has one slot
 * per field, and only positions 6 and 7, for title and badge, hold an entry.
 */
package app.network;

import java.util.List;

@od.f_2
public final class UserItem {
    public static final PostListDataSerializerHolder Companion = new PostListDataSerializerHolder();
    /**
     * The twelve slots follow constructor field order, so indexes 6 and 7 line up with title and
     * badge.
     */
    public static final zb.f_2[] childSerializers;
    public final List<String> badge;
    public final String hierarchy;
    public final long id;
    public final String nickname;
    public final int sex;
    public final String sexName;
    public final String signature;
    public final int status;
    public final List<String> title;
    public final String usertx;
    public final String username;
    public final boolean vip;

    /**
     * The mask comes first, then the fields in element order. title and badge arrive as raw List
     * parameters and are stored in List<String> fields without their elements being checked.
     */
    public UserItem(int mask, long id, String username, String nickname, String usertx, int sex, String signature, List title, List badge, boolean vip, String hierarchy, int status, String sexName) {
        // all twelve fields are required
        if (4095 != (mask & 4095)) {
            // For example, mask 4094 (id missing) fails the check because 4094 & 4095 = 4094, not
            // 4095; the throw null after this call runs only if the call returns.
            sd.b1_2.k(mask, 4095, UserItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.username = username;
        this.nickname = nickname;
        this.usertx = usertx;
        this.sex = sex;
        this.signature = signature;
        this.title = title;
        this.badge = badge;
        this.vip = vip;
        this.hierarchy = hierarchy;
        this.status = status;
        this.sexName = sexName;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserItem)) {
            return false;
        }
        UserItem userItem = (UserItem) obj;
        return this.id == userItem.id && pc.j.b(this.username, userItem.username) && pc.j.b(this.nickname, userItem.nickname) && pc.j.b(this.usertx, userItem.usertx) && this.sex == userItem.sex && pc.j.b(this.signature, userItem.signature) && pc.j.b(this.title, userItem.title) && pc.j.b(this.badge, userItem.badge) && this.vip == userItem.vip && pc.j.b(this.hierarchy, userItem.hierarchy) && this.status == userItem.status && pc.j.b(this.sexName, userItem.sexName);
    }

    public int hashCode() {
        long id = this.id;
        int usernameHash = v0.f_2.k(this.username, (int) (id ^ (id >>> 32)) * 31, 31);
        int nicknameHash = v0.f_2.k(this.nickname, usernameHash, 31);
        int sexHash = (v0.f_2.k(this.usertx, nicknameHash, 31) + this.sex) * 31;
        // vip contributes 1231 when true and 1237 when false, the same values
        // java.lang.Boolean.hashCode uses.
        int vipHash = (a2.e_2.B(a2.e_2.B(v0.f_2.k(this.signature, sexHash, 31), 31, this.title), 31, this.badge) + (this.vip ? 1231 : 1237)) * 31;
        int statusHash = (v0.f_2.k(this.hierarchy, vipHash, 31) + this.status) * 31;
        // sexName closes the chain of fields, which follows the same order in which equals
        // compares them.
        return this.sexName.hashCode() + statusHash;
    }

    public String toString() {
        StringBuilder sb = n5.d_2.K("UserItem(id=", this.id, ", username=", this.username);
        v0.f_2.t(sb, ", nickname=", this.nickname, ", usertx=", this.usertx);
        return sb.append(", sex=").append(this.sex).append(", signature=").append(this.signature).append(", title=").append(this.title)
                .append(", badge=").append(this.badge).append(", vip=").append(this.vip).append(", hierarchy=").append(this.hierarchy)
                .append(", status=").append(this.status).append(", sexName=").append(this.sexName).append(")").toString();
    }

    static {
        // the serializers for title and badge are created lazily
        childSerializers = new zb.f_2[]{null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, new ComponentFactory(7)), zb.a_2.c(zb.g_2.PUBLICATION, new ComponentFactory(8)), null, null, null, null};
    }
}

/*
 * Immutable user record that its serializer builds from a bitmask of the fields seen during
 * decoding. Required fields are checked against the mask, and optional fields fall back to null,
 * or to 0 for version. equals compares all eleven fields in declaration order, and hashCode folds
 * them in the same order with multiplier 31, so the two stay consistent. toString prints every
 * field, password included.
 */
package app.network;

import app.text.TextHelpers;
import app.layout.util.CommonUtils;

/**
 * 用户信息
 */
@od.f_2
public final class MarketUser
{
    public final String id;
    public final String username;
    public final String password;
    public final String nickname;
    public final String email;
    public final String role;
    public final String status;
    public final String createdAt;
    public final Integer version;
    public final String avatarUrl;
    public final String bio;
    public static final AuditUserCompanion Companion = new AuditUserCompanion();

    public MarketUser(int seen, String id, String username, String password, String nickname, String email, String role, String status, String createdAt, Integer version, String avatarUrl, String bio) {
        // 171: id, username, nickname, role and createdAt are required
        if ((171 != (seen & 171))) {
            // For example, seen = 170 lacks bit 0 (id), so 170 & 171 = 170, which is not 171, and
            // the helper is called with expected mask 171.
            sd.b1_2.k(seen, 171, LingMarketUserSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.username = username;
        // Bit 4 marks password. Bits 16, 64, 256, 512 and 1024 play the same role for email,
        // status, version, avatarUrl and bio.
        if ((seen & 4) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        this.nickname = nickname;
        if ((seen & 16) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        this.role = role;
        if ((seen & 64) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        this.createdAt = createdAt;
        if ((seen & 256) == 0) {
            // Unlike every other optional field, an absent version becomes 0 rather than null.
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen & 512) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((seen & 1024) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
    }

    public int hashCode() {
        // At each step the field's hash is added (0 for a null optional field) and the sum is
        // multiplied by 31. The required strings go through TextHelpers.hashCombine. bio is added
        // last, without a final multiply.
        int result = id.hashCode() * 31;
        result = TextHelpers.hashCombine(username, result, 31);
        result = (result + (password == null ? 0 : password.hashCode())) * 31;
        result = TextHelpers.hashCombine(nickname, result, 31);
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = TextHelpers.hashCombine(role, result, 31);
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = TextHelpers.hashCombine(createdAt, result, 31);
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        result = (result + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        return result + (bio != null ? bio.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder builder = TextHelpers.startBuilder("LingMarketUser(id=", id, ", username=", username, ", password=");
        TextHelpers.appendFields(builder, password, ", nickname=", nickname, ", email=");
        TextHelpers.appendFields(builder, email, ", role=", role, ", status=");
        TextHelpers.appendFields(builder, status, ", createdAt=", createdAt, ", version=");
        return CommonUtils.appendTwoStrings(builder.append(version).append(", avatarUrl=").append(avatarUrl).append(", bio="), bio, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketUser)) {
            return false;
        }
        MarketUser marketUser = (MarketUser) obj;
        // The first field that differs returns false, and later fields are not checked.
        if (!pc.j.b(id, marketUser.id)) {
            return false;
        }
        if (!pc.j.b(username, marketUser.username)) {
            return false;
        }
        if (!pc.j.b(password, marketUser.password)) {
            return false;
        }
        if (!pc.j.b(nickname, marketUser.nickname)) {
            return false;
        }
        if (!pc.j.b(email, marketUser.email)) {
            return false;
        }
        if (!pc.j.b(role, marketUser.role)) {
            return false;
        }
        if (!pc.j.b(status, marketUser.status)) {
            return false;
        }
        if (!pc.j.b(createdAt, marketUser.createdAt)) {
            return false;
        }
        if (!pc.j.b(version, marketUser.version)) {
            return false;
        }
        if (!pc.j.b(avatarUrl, marketUser.avatarUrl)) {
            return false;
        }
        return pc.j.b(bio, marketUser.bio);
    }
}

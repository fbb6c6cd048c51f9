/*
 * Holds one user's profile and account data as an immutable value, with counts kept as strings and
 * most other attributes nullable. The constructor checks that username and displayName are present
 * and clears the optional fields whose bits are set in defaultsMask. It then stores everything in
 * public final fields. The equals, hashCode and toString methods each walk the fields in
 * declaration order, so any field added or moved has to be changed in all three and in the
 * constructor together.
 */
package app.store.model;

import app.format.Builders;
import app.network.AppStore;
import app.runtime.Checks;
import app.text.Strings;
import app.util.FollowState;

/**
 * Because every field is final and assigned once in the constructor, a built instance is never
 * modified afterwards. To change one value, a caller must construct a new instance, passing all
 * the other values again.
 */
public final class UnifiedUserDetail {
    public final long id;
    public final String username;
    public final String displayName;
    public final String avatarUrl;
    public final String description;
    public final String hierarchy;
    public final String followersCount;
    public final String fansCount;
    public final String postCount;
    public final String likeCount;
    public final FollowState followStatus;
    public final Integer money;
    public final Integer commentCount;
    public final Integer seriesDays;
    public final String lastActivityTime;
    public final String userOfficial;
    public final String userBadge;
    public final Integer userStatus;
    public final String userStatusReason;
    public final Long banTime;
    public final Long joinTime;
    public final Integer userPermission;
    public final Long bindQq;
    public final String bindEmail;
    public final Integer bindBilibili;
    public final Integer verifyEmail;
    public final String lastLoginDevice;
    public final Long lastOnlineTime;
    public final Integer uploadCount;
    public final Integer replyCount;
    /**
     * Unlike the other fields, equals compares this one by reference, so two details holding equal
     * but distinct store objects are unequal. It is also the one field whose hash is taken without
     * a null guard.
     */
    public final AppStore store;
    /**
     * This field takes part in equals, hashCode and toString through the object's own methods, so
     * two details that differ only in this payload are unequal.
     */
    public final Object raw;

    /**
     * Returns true at once for the same reference and false for any object that is not a
     * UnifiedUserDetail. Otherwise it compares id as a primitive and store by identity, and passes
     * every other field through Checks.areEqual. The && chain stops at the first field that
     * differs.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnifiedUserDetail)) {
            return false;
        }
        UnifiedUserDetail unifiedUserDetail = (UnifiedUserDetail) obj;
        // The comparison order matches the field order. The cheap primitive id check comes first,
        // so details with different ids are rejected before any string is compared.
        return this.id == unifiedUserDetail.id && Checks.areEqual(this.username, unifiedUserDetail.username) && Checks.areEqual(this.displayName, unifiedUserDetail.displayName) && Checks.areEqual(this.avatarUrl, unifiedUserDetail.avatarUrl) && Checks.areEqual(this.description, unifiedUserDetail.description) && Checks.areEqual(this.hierarchy, unifiedUserDetail.hierarchy) && Checks.areEqual(this.followersCount, unifiedUserDetail.followersCount) && Checks.areEqual(this.fansCount, unifiedUserDetail.fansCount) && Checks.areEqual(this.postCount, unifiedUserDetail.postCount) && Checks.areEqual(this.likeCount, unifiedUserDetail.likeCount) && Checks.areEqual(this.followStatus, unifiedUserDetail.followStatus) && Checks.areEqual(this.money, unifiedUserDetail.money) && Checks.areEqual(this.commentCount, unifiedUserDetail.commentCount) && Checks.areEqual(this.seriesDays, unifiedUserDetail.seriesDays) && Checks.areEqual(this.lastActivityTime, unifiedUserDetail.lastActivityTime) && Checks.areEqual(this.userOfficial, unifiedUserDetail.userOfficial) && Checks.areEqual(this.userBadge, unifiedUserDetail.userBadge) && Checks.areEqual(this.userStatus, unifiedUserDetail.userStatus) && Checks.areEqual(this.userStatusReason, unifiedUserDetail.userStatusReason) && Checks.areEqual(this.banTime, unifiedUserDetail.banTime) && Checks.areEqual(this.joinTime, unifiedUserDetail.joinTime) && Checks.areEqual(this.userPermission, unifiedUserDetail.userPermission) && Checks.areEqual(this.bindQq, unifiedUserDetail.bindQq) && Checks.areEqual(this.bindEmail, unifiedUserDetail.bindEmail) && Checks.areEqual(this.bindBilibili, unifiedUserDetail.bindBilibili) && Checks.areEqual(this.verifyEmail, unifiedUserDetail.verifyEmail) && Checks.areEqual(this.lastLoginDevice, unifiedUserDetail.lastLoginDevice) && Checks.areEqual(this.lastOnlineTime, unifiedUserDetail.lastOnlineTime) && Checks.areEqual(this.uploadCount, unifiedUserDetail.uploadCount) && Checks.areEqual(this.replyCount, unifiedUserDetail.replyCount) && this.store == unifiedUserDetail.store && Checks.areEqual(this.raw, unifiedUserDetail.raw);
    }

    /**
     * Builds the hash in the same order equals compares, with the usual running total: add the
     * field's hash (0 when null), then multiply by 31. Fields that are equal under equals
     * therefore give the same hash, as HashMap and HashSet need.
     */
    public final int hashCode() {
        long j = this.id;
        // The long id is folded into an int by XOR-ing its upper 32 bits into the lower ones. For
        // example, id 0x100000002 gives 1 ^ 0x100000002 = 0x100000003, which casts to 3, then 3 *
        // 31 = 93. That result is then fed to Strings.hashStep with username and displayName.
        int b = Strings.hashStep(this.displayName, Strings.hashStep(this.username, ((int) (j ^ (j >>> 32))) * 31, 31), 31);
        String str = this.avatarUrl;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.description;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.hierarchy;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.followersCount;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fansCount;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.postCount;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.likeCount;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        FollowState followState = this.followStatus;
        // A null followStatus adds 0, the same as a field that is absent, so nulls never throw
        // here.
        int hashCode8 = (hashCode7 + (followState == null ? 0 : followState.hashCode())) * 31;
        Integer num = this.money;
        int hashCode9 = (hashCode8 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.commentCount;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.seriesDays;
        int hashCode11 = (hashCode10 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str8 = this.lastActivityTime;
        int hashCode12 = (hashCode11 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.userOfficial;
        int hashCode13 = (hashCode12 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.userBadge;
        int hashCode14 = (hashCode13 + (str10 == null ? 0 : str10.hashCode())) * 31;
        Integer num4 = this.userStatus;
        int hashCode15 = (hashCode14 + (num4 == null ? 0 : num4.hashCode())) * 31;
        String str11 = this.userStatusReason;
        int hashCode16 = (hashCode15 + (str11 == null ? 0 : str11.hashCode())) * 31;
        Long l = this.banTime;
        int hashCode17 = (hashCode16 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.joinTime;
        int hashCode18 = (hashCode17 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Integer num5 = this.userPermission;
        int hashCode19 = (hashCode18 + (num5 == null ? 0 : num5.hashCode())) * 31;
        Long l3 = this.bindQq;
        int hashCode20 = (hashCode19 + (l3 == null ? 0 : l3.hashCode())) * 31;
        String str12 = this.bindEmail;
        int hashCode21 = (hashCode20 + (str12 == null ? 0 : str12.hashCode())) * 31;
        Integer num6 = this.bindBilibili;
        int hashCode22 = (hashCode21 + (num6 == null ? 0 : num6.hashCode())) * 31;
        Integer num7 = this.verifyEmail;
        int hashCode23 = (hashCode22 + (num7 == null ? 0 : num7.hashCode())) * 31;
        String str13 = this.lastLoginDevice;
        int hashCode24 = (hashCode23 + (str13 == null ? 0 : str13.hashCode())) * 31;
        Long l4 = this.lastOnlineTime;
        int hashCode25 = (hashCode24 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Integer num8 = this.uploadCount;
        int hashCode26 = (hashCode25 + (num8 == null ? 0 : num8.hashCode())) * 31;
        Integer num9 = this.replyCount;
        // The two steps are nested. replyCount is folded in and multiplied by 31, then
        // store.hashCode() is added and the sum multiplied by 31 again. Here store is dereferenced
        // directly, so hashCode needs a non-null store.
        int hashCode27 = (this.store.hashCode() + ((hashCode26 + (num9 == null ? 0 : num9.hashCode())) * 31)) * 31;
        Object obj = this.raw;
        // The last field is added without a trailing multiply, which is the same as the final step
        // of the pattern above.
        return hashCode27 + (obj != null ? obj.hashCode() : 0);
    }

    /**
     * Produces text of the form "UnifiedUserDetail(id=…, username=…, …, raw=…)" listing every
     * field in declaration order. Null fields appear as the word null, because
     * StringBuilder.append writes "null" for a null reference.
     */
    public final String toString() {
        StringBuilder sb = Builders.start("UnifiedUserDetail(id=", this.id, ", username=", this.username);
        // Each Strings.appendPairs call writes two label/value pairs onto the same builder, which
        // keeps the output in field order.
        Strings.appendPairs(sb, ", displayName=", this.displayName, ", avatarUrl=", this.avatarUrl);
        Strings.appendPairs(sb, ", description=", this.description, ", hierarchy=", this.hierarchy);
        Strings.appendPairs(sb, ", followersCount=", this.followersCount, ", fansCount=", this.fansCount);
        Strings.appendPairs(sb, ", postCount=", this.postCount, ", likeCount=", this.likeCount);
        sb.append(", followStatus=");
        sb.append(this.followStatus);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", commentCount=");
        sb.append(this.commentCount);
        sb.append(", seriesDays=");
        sb.append(this.seriesDays);
        Strings.appendPairs(sb, ", lastActivityTime=", this.lastActivityTime, ", userOfficial=", this.userOfficial);
        sb.append(", userBadge=");
        sb.append(this.userBadge);
        sb.append(", userStatus=");
        sb.append(this.userStatus);
        sb.append(", userStatusReason=");
        sb.append(this.userStatusReason);
        sb.append(", banTime=");
        sb.append(this.banTime);
        sb.append(", joinTime=");
        sb.append(this.joinTime);
        sb.append(", userPermission=");
        sb.append(this.userPermission);
        sb.append(", bindQq=");
        sb.append(this.bindQq);
        sb.append(", bindEmail=");
        sb.append(this.bindEmail);
        sb.append(", bindBilibili=");
        sb.append(this.bindBilibili);
        sb.append(", verifyEmail=");
        sb.append(this.verifyEmail);
        sb.append(", lastLoginDevice=");
        sb.append(this.lastLoginDevice);
        sb.append(", lastOnlineTime=");
        sb.append(this.lastOnlineTime);
        sb.append(", uploadCount=");
        sb.append(this.uploadCount);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", raw=");
        sb.append(this.raw);
        // The closing parenthesis matches the "UnifiedUserDetail(" prefix written by
        // Builders.start.
        sb.append(')');
        return sb.toString();
    }

    // Each set bit of defaultsMask (0x10 up to 0x20000000) replaces the matching optional argument with null.
    public UnifiedUserDetail(long id, String username, String displayName, String avatarUrl, String description, String hierarchy, String followersCount, String fansCount, String postCount, String likeCount, FollowState followStatus, Integer money, Integer commentCount, Integer seriesDays, String lastActivityTime, String userOfficial, String userBadge, Integer userStatus, String userStatusReason, Long banTime, Long joinTime, Integer userPermission, Long bindQq, String bindEmail, Integer bindBilibili, Integer verifyEmail, String lastLoginDevice, Long lastOnlineTime, Integer uploadCount, Integer replyCount, AppStore store, Object raw, int defaultsMask) {
        // Only username and displayName are checked. Every other reference argument, including
        // store, is accepted as null.
        Checks.requireNotNull("username", username);
        Checks.requireNotNull("displayName", displayName);
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        // avatarUrl and the three arguments before it have no mask bit, so they are always stored
        // as passed. Bits 0x1 to 0x8 of defaultsMask are never read.
        this.avatarUrl = avatarUrl;
        // For example, defaultsMask 0x30 stores null for both description (0x10) and hierarchy
        // (0x20) and ignores the values the caller passed for them. A mask of 0 keeps every
        // argument as given.
        this.description = (defaultsMask & 0x10) != 0 ? null : description;
        this.hierarchy = (defaultsMask & 0x20) != 0 ? null : hierarchy;
        this.followersCount = (defaultsMask & 0x40) != 0 ? null : followersCount;
        this.fansCount = (defaultsMask & 0x80) != 0 ? null : fansCount;
        this.postCount = (defaultsMask & 0x100) != 0 ? null : postCount;
        this.likeCount = (defaultsMask & 0x200) != 0 ? null : likeCount;
        this.followStatus = (defaultsMask & 0x400) != 0 ? null : followStatus;
        this.money = (defaultsMask & 0x800) != 0 ? null : money;
        this.commentCount = (defaultsMask & 0x1000) != 0 ? null : commentCount;
        this.seriesDays = (defaultsMask & 0x2000) != 0 ? null : seriesDays;
        this.lastActivityTime = (defaultsMask & 0x4000) != 0 ? null : lastActivityTime;
        this.userOfficial = (defaultsMask & 0x8000) != 0 ? null : userOfficial;
        this.userBadge = (defaultsMask & 0x10000) != 0 ? null : userBadge;
        this.userStatus = (defaultsMask & 0x20000) != 0 ? null : userStatus;
        this.userStatusReason = (defaultsMask & 0x40000) != 0 ? null : userStatusReason;
        this.banTime = (defaultsMask & 0x80000) != 0 ? null : banTime;
        this.joinTime = (defaultsMask & 0x100000) != 0 ? null : joinTime;
        this.userPermission = (defaultsMask & 0x200000) != 0 ? null : userPermission;
        this.bindQq = (defaultsMask & 0x400000) != 0 ? null : bindQq;
        this.bindEmail = (defaultsMask & 0x800000) != 0 ? null : bindEmail;
        this.bindBilibili = (defaultsMask & 0x1000000) != 0 ? null : bindBilibili;
        this.verifyEmail = (defaultsMask & 0x2000000) != 0 ? null : verifyEmail;
        this.lastLoginDevice = (defaultsMask & 0x4000000) != 0 ? null : lastLoginDevice;
        this.lastOnlineTime = (defaultsMask & 0x8000000) != 0 ? null : lastOnlineTime;
        this.uploadCount = (defaultsMask & 0x10000000) != 0 ? null : uploadCount;
        // 0x20000000 is the highest bit tested. store and raw below are not affected by any mask
        // bit.
        this.replyCount = (defaultsMask & 0x20000000) != 0 ? null : replyCount;
        this.store = store;
        this.raw = raw;
    }
}

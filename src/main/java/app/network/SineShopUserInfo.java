/*
 * Immutable user-profile value with twenty-one fields, all of which the deserialization
 * constructor's presence check requires. Once the mask is complete, the constructor stores each
 * argument unchanged. equals compares every field in declaration order, and hashCode folds the
 * same fields with factor 31. toString lists every field by name, so its output carries all
 * profile and binding values.
 */
package app.network;

@od.f_2
public final class SineShopUserInfo {
    public final int id;
    public final String username;
    public final String displayName;
    public final String userDescribe;
    public final String userOfficial;
    public final String userAvatar;
    public final String userBadge;
    public final int userStatus;
    public final String userStatusReason;
    /**
     * Stored as a long, so equals compares it with == and hashCode folds its high and low halves
     * together.
     */
    public final long banTime;
    public final long joinTime;
    public final int userPermission;
    /**
     * Boxed, so it can hold null; hashCode then adds 0 for it.
     */
    public final Long bindQq;
    public final String bindEmail;
    /**
     * Boxed like bindQq; a null value adds 0 to the hash.
     */
    public final Integer bindBilibili;
    public final int verifyEmail;
    public final String lastLoginDevice;
    public final long lastOnlineTime;
    /**
     * Included in equals and hashCode, so this wrapper's own equality decides whether two profiles
     * match; null adds 0 to the hash.
     */
    public final JsonObjectWrapper pubFavourite;
    public final int uploadCount;
    public final int replyCount;

    public static final SineShopUserInfoSerializerHolder Companion = new SineShopUserInfoSerializerHolder();

    public SineShopUserInfo(int seen, int id, String username, String displayName, String userDescribe, String userOfficial, String userAvatar, String userBadge, int userStatus, String userStatusReason, long banTime, long joinTime, int userPermission, Long bindQq, String bindEmail, Integer bindBilibili, int verifyEmail, String lastLoginDevice, long lastOnlineTime, JsonObjectWrapper jsonObjectWrapper, int uploadCount, int replyCount) {
        // 2097151 is 2^21 − 1, covering bits 0 to 20, one per field in parameter order, so every
        // field must be present and none has a default. For example, a payload without replyCount
        // has bit 20 clear, giving seen = 1048575, so sd.b1_2.k is called. throw null follows only
        // if that call returns.
        if (2097151 != (seen & 2097151)) {
            sd.b1_2.k(seen, 2097151, SineShopUserInfoSerializer.INSTANCE.e());
            throw null;
        }
        // Arguments are stored without null checks, so any null reference passed in stays null on
        // the instance.
        this.id = id;
        this.username = username;
        this.displayName = displayName;
        this.userDescribe = userDescribe;
        this.userOfficial = userOfficial;
        this.userAvatar = userAvatar;
        this.userBadge = userBadge;
        this.userStatus = userStatus;
        this.userStatusReason = userStatusReason;
        this.banTime = banTime;
        this.joinTime = joinTime;
        this.userPermission = userPermission;
        this.bindQq = bindQq;
        this.bindEmail = bindEmail;
        this.bindBilibili = bindBilibili;
        this.verifyEmail = verifyEmail;
        this.lastLoginDevice = lastLoginDevice;
        this.lastOnlineTime = lastOnlineTime;
        this.pubFavourite = jsonObjectWrapper;
        this.uploadCount = uploadCount;
        this.replyCount = replyCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SineShopUserInfo)) {
            return false;
        }
        SineShopUserInfo lingShopUserInfo = (SineShopUserInfo) obj;
        // Primitive fields compare with == and reference fields through pc.j.b. The first mismatch
        // returns false, and id is tested before everything else.
        if (this.id != lingShopUserInfo.id) {
            return false;
        }
        if (!pc.j.b(this.username, lingShopUserInfo.username)) {
            return false;
        }
        if (!pc.j.b(this.displayName, lingShopUserInfo.displayName)) {
            return false;
        }
        if (!pc.j.b(this.userDescribe, lingShopUserInfo.userDescribe)) {
            return false;
        }
        if (!pc.j.b(this.userOfficial, lingShopUserInfo.userOfficial)) {
            return false;
        }
        if (!pc.j.b(this.userAvatar, lingShopUserInfo.userAvatar)) {
            return false;
        }
        if (!pc.j.b(this.userBadge, lingShopUserInfo.userBadge)) {
            return false;
        }
        if (this.userStatus != lingShopUserInfo.userStatus) {
            return false;
        }
        if (!pc.j.b(this.userStatusReason, lingShopUserInfo.userStatusReason)) {
            return false;
        }
        if (this.banTime != lingShopUserInfo.banTime) {
            return false;
        }
        if (this.joinTime != lingShopUserInfo.joinTime) {
            return false;
        }
        if (this.userPermission != lingShopUserInfo.userPermission) {
            return false;
        }
        if (!pc.j.b(this.bindQq, lingShopUserInfo.bindQq)) {
            return false;
        }
        if (!pc.j.b(this.bindEmail, lingShopUserInfo.bindEmail)) {
            return false;
        }
        if (!pc.j.b(this.bindBilibili, lingShopUserInfo.bindBilibili)) {
            return false;
        }
        if (this.verifyEmail != lingShopUserInfo.verifyEmail) {
            return false;
        }
        if (!pc.j.b(this.lastLoginDevice, lingShopUserInfo.lastLoginDevice)) {
            return false;
        }
        if (this.lastOnlineTime != lingShopUserInfo.lastOnlineTime) {
            return false;
        }
        if (!pc.j.b(this.pubFavourite, lingShopUserInfo.pubFavourite)) {
            return false;
        }
        if (this.uploadCount != lingShopUserInfo.uploadCount) {
            return false;
        }
        return this.replyCount == lingShopUserInfo.replyCount;
    }

    @Override
    public final int hashCode() {
        // username and displayName go through v0.f_2.k without the explicit null test that the
        // later string fields get.
        int result = v0.f_2.k(this.username, this.id * 31, 31);
        result = v0.f_2.k(this.displayName, result, 31);
        // From userDescribe onward, each reference field adds 0 when null, and the running value
        // is then multiplied by 31.
        result = (result + (this.userDescribe == null ? 0 : this.userDescribe.hashCode())) * 31;
        result = (result + (this.userOfficial == null ? 0 : this.userOfficial.hashCode())) * 31;
        result = (result + (this.userAvatar == null ? 0 : this.userAvatar.hashCode())) * 31;
        // Int fields such as userStatus are added directly between the string steps, so the order
        // follows the field declarations.
        result = ((result + (this.userBadge == null ? 0 : this.userBadge.hashCode())) * 31 + this.userStatus) * 31;
        result = (result + (this.userStatusReason == null ? 0 : this.userStatusReason.hashCode())) * 31;
        // Long fields are folded to int by XORing the high 32 bits into the low ones. For example,
        // banTime = 4294967297 (2^32 + 1) contributes 1 ^ 1 = 0.
        result = (((result + (int) (this.banTime ^ (this.banTime >>> 32))) * 31 + (int) (this.joinTime ^ (this.joinTime >>> 32))) * 31 + this.userPermission) * 31;
        result = (result + (this.bindQq == null ? 0 : this.bindQq.hashCode())) * 31;
        result = (result + (this.bindEmail == null ? 0 : this.bindEmail.hashCode())) * 31;
        // The same pattern applies: a null bindBilibili adds 0, then verifyEmail is added as a
        // plain int.
        result = ((result + (this.bindBilibili == null ? 0 : this.bindBilibili.hashCode())) * 31 + this.verifyEmail) * 31;
        result = (result + (this.lastLoginDevice == null ? 0 : this.lastLoginDevice.hashCode())) * 31;
        // Ends with lastOnlineTime, pubFavourite, uploadCount and replyCount. replyCount is added
        // last, with no multiply after it.
        return (((result + (int) (this.lastOnlineTime ^ (this.lastOnlineTime >>> 32))) * 31 + (this.pubFavourite != null ? this.pubFavourite.hashCode() : 0)) * 31 + this.uploadCount) * 31 + this.replyCount;
    }

    /**
     * Prints every field in declaration order, including nulls, which appear as the text null
     * through StringBuilder.append.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SineShopUserInfo(id=");
        sb.append(this.id);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", userDescribe=");
        sb.append(this.userDescribe);
        sb.append(", userOfficial=");
        sb.append(this.userOfficial);
        sb.append(", userAvatar=");
        sb.append(this.userAvatar);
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
        sb.append(", pubFavourite=");
        sb.append(this.pubFavourite);
        sb.append(", uploadCount=");
        sb.append(this.uploadCount);
        sb.append(", replyCount=");
        sb.append(this.replyCount);
        sb.append(")");
        return sb.toString();
    }
}

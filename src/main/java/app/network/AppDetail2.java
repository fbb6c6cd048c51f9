/*
 * Immutable value type of 29 final fields, filled by a constructor that first checks a bitmask of
 * which fields were supplied, with equals, hashCode and toString written out field by field. The
 * constructor is the only way to build one, and ListItemSerializer.INSTANCE.e() is handed to its
 * failure path. childSerializers has entries for just the two List fields. equals and hashCode
 * cover the same 29 fields, so objects that compare equal also hash alike.
 */
package app.network;

import java.util.List;

@od.f_2
public final class AppDetail2 {
    public static final ListItemCompanion Companion = new ListItemCompanion();
    /**
     * One slot per field in declaration order, 29 in all; only slot 11 (appPreviews) and slot 21
     * (tags) are filled, and every other slot is null.
     */
    public static final zb.f_2[] childSerializers;
    public final int id;
    public final String packageName;
    public final String appName;
    public final int versionCode;
    public final String versionName;
    public final String appIcon;
    public final String appType;
    public final String appVersionType;
    public final int appAbi;
    public final int appSdkMin;
    public final Integer appSdkTarget;
    public final List appPreviews;
    public final String appDescribe;
    public final String appUpdateLog;
    public final String appDeveloper;
    public final String appSource;
    public final String uploadMessage;
    public final String downloadSize;
    public final long uploadTime;
    public final long updateTime;
    public final SineShopUserInfoLite2 user;
    public final List tags;
    public final int downloadCount;
    public final int isFavourite;
    public final int favouriteCount;
    public final int reviewCount;
    public final Integer auditStatus;
    public final String auditReason;
    public final SineShopUserInfoLite2 auditUser;

    static {
        // ComponentFactory(29) is wrapped for slot 11 and ProviderFactory(0) for slot 21, each
        // through zb.a_2.c with the same PUBLICATION value.
        ComponentFactory factory = new ComponentFactory(29);
        zb.g_2 mode = zb.g_2.PUBLICATION;
        childSerializers = new zb.f_2[]{null, null, null, null, null, null, null, null, null, null, null, zb.a_2.c(mode, factory), null, null, null, null, null, null, null, null, null, zb.a_2.c(mode, new ProviderFactory(0)), null, null, null, null, null, null, null};
    }

    /**
     * Bit i of seen stands for field i in declaration order, as the 29-bit mask below checks; the
     * other 29 arguments map one-to-one onto the fields.
     */
    public AppDetail2(int seen, int id, String packageName, String appName, int versionCode, String versionName, String appIcon, String appType, String appVersionType, int appAbi, int appSdkMin, Integer appSdkTarget, List appPreviews, String appDescribe, String appUpdateLog, String appDeveloper, String appSource, String uploadMessage, String downloadSize, long uploadTime, long updateTime, SineShopUserInfoLite2 user, List tags, int downloadCount, int isFavourite, int favouriteCount, int reviewCount, Integer auditStatus, String auditReason, SineShopUserInfoLite2 auditUser) {
        // 536870911 is 2^29 - 1, the low 29 bits, one per field, so every field is required; for
        // example seen = 536870910 (bit 0 for id clear) fails. Bits above bit 28 are ignored by
        // the mask.
        if (536870911 != (seen & 536870911)) {
            sd.b1_2.k(seen, 536870911, ListItemSerializer.INSTANCE.e());
            // sd.b1_2.k gets the mask, the expected bits and the descriptor; the throw null after
            // it means construction never completes on this path, whether or not k throws.
            throw null;
        }
        this.id = id;
        this.packageName = packageName;
        this.appName = appName;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.appIcon = appIcon;
        this.appType = appType;
        this.appVersionType = appVersionType;
        this.appAbi = appAbi;
        this.appSdkMin = appSdkMin;
        this.appSdkTarget = appSdkTarget;
        this.appPreviews = appPreviews;
        this.appDescribe = appDescribe;
        this.appUpdateLog = appUpdateLog;
        this.appDeveloper = appDeveloper;
        this.appSource = appSource;
        this.uploadMessage = uploadMessage;
        this.downloadSize = downloadSize;
        this.uploadTime = uploadTime;
        this.updateTime = updateTime;
        this.user = user;
        this.tags = tags;
        this.downloadCount = downloadCount;
        this.isFavourite = isFavourite;
        this.favouriteCount = favouriteCount;
        this.reviewCount = reviewCount;
        this.auditStatus = auditStatus;
        this.auditReason = auditReason;
        this.auditUser = auditUser;
    }

    /**
     * Reference check first, then a type check, then every field in declaration order; ints and
     * longs compare with ==, everything else through pc.j.b, and the && chain stops at the first
     * differing field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetail2)) {
            return false;
        }
        AppDetail2 detail = (AppDetail2) other;
        return this.id == detail.id
                && pc.j.b(this.packageName, detail.packageName)
                && pc.j.b(this.appName, detail.appName)
                && this.versionCode == detail.versionCode
                && pc.j.b(this.versionName, detail.versionName)
                && pc.j.b(this.appIcon, detail.appIcon)
                && pc.j.b(this.appType, detail.appType)
                && pc.j.b(this.appVersionType, detail.appVersionType)
                && this.appAbi == detail.appAbi
                && this.appSdkMin == detail.appSdkMin
                && pc.j.b(this.appSdkTarget, detail.appSdkTarget)
                && pc.j.b(this.appPreviews, detail.appPreviews)
                && pc.j.b(this.appDescribe, detail.appDescribe)
                && pc.j.b(this.appUpdateLog, detail.appUpdateLog)
                && pc.j.b(this.appDeveloper, detail.appDeveloper)
                && pc.j.b(this.appSource, detail.appSource)
                && pc.j.b(this.uploadMessage, detail.uploadMessage)
                && pc.j.b(this.downloadSize, detail.downloadSize)
                && this.uploadTime == detail.uploadTime
                && this.updateTime == detail.updateTime
                && pc.j.b(this.user, detail.user)
                && pc.j.b(this.tags, detail.tags)
                && this.downloadCount == detail.downloadCount
                && this.isFavourite == detail.isFavourite
                && this.favouriteCount == detail.favouriteCount
                && this.reviewCount == detail.reviewCount
                && pc.j.b(this.auditStatus, detail.auditStatus)
                && pc.j.b(this.auditReason, detail.auditReason)
                && pc.j.b(this.auditUser, detail.auditUser);
    }

    /**
     * Hashes the same 29 fields as equals, in the same order; the steps written out here multiply
     * the running value by 31 and add the next field's hash, while each String field goes through
     * hashStep with the running value and 31.
     */
    @Override
    public final int hashCode() {
        int k = v0.Strings.hashStep(
                this.packageName,
                this.id * 31,
                31
        );
        int k2 = (v0.Strings.hashStep(this.appName, k, 31) + this.versionCode) * 31;
        int k3 = v0.Strings.hashStep(this.versionName, k2, 31);
        int k4 = v0.Strings.hashStep(this.appIcon, k3, 31);
        int k5 = v0.Strings.hashStep(this.appType, k4, 31);
        int k6 = ((v0.Strings.hashStep(this.appVersionType, k5, 31) + this.appAbi) * 31 + this.appSdkMin) * 31;
        Integer sdkTarget = this.appSdkTarget;
        // Nullable fields from appSdkTarget through downloadSize add 0 when null, so an absent
        // value still advances the chain by one factor of 31.
        int hashCode = (k6 + (sdkTarget == null ? 0 : sdkTarget.hashCode())) * 31;
        List list = this.appPreviews;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        String describe = this.appDescribe;
        int hashCode3 = (hashCode2 + (describe == null ? 0 : describe.hashCode())) * 31;
        String updateLog = this.appUpdateLog;
        int hashCode4 = (hashCode3 + (updateLog == null ? 0 : updateLog.hashCode())) * 31;
        String developer = this.appDeveloper;
        int hashCode5 = (hashCode4 + (developer == null ? 0 : developer.hashCode())) * 31;
        String source = this.appSource;
        int hashCode6 = (hashCode5 + (source == null ? 0 : source.hashCode())) * 31;
        String message = this.uploadMessage;
        int hashCode7 = (hashCode6 + (message == null ? 0 : message.hashCode())) * 31;
        String size = this.downloadSize;
        int hashCode8 = (hashCode7 + (size == null ? 0 : size.hashCode())) * 31;
        long j = this.uploadTime;
        long j2 = this.updateTime;
        // Each long folds to an int as its high 32 bits XOR its low 32 bits; uploadTime =
        // 4294967301 (2^32 + 5) gives 1 ^ 5 = 4. user is dereferenced with no null check, so
        // hashCode needs a non-null user, unlike auditUser below.
        int hashCode9 = (this.user.hashCode()
                + ((hashCode8 + (int) (j ^ (j >>> 32))) * 31
                + (int) (j2 ^ (j2 >>> 32))) * 31) * 31;
        List list2 = this.tags;
        // A null tags adds 0; the four int counters are then mixed in directly, each followed by a
        // multiplication by 31.
        int hashCode10 = (((((hashCode9
                + (list2 == null ? 0 : list2.hashCode())) * 31
                + this.downloadCount) * 31
                + this.isFavourite) * 31
                + this.favouriteCount) * 31
                + this.reviewCount) * 31;
        Integer status = this.auditStatus;
        int hashCode11 = (hashCode10 + (status == null ? 0 : status.hashCode())) * 31;
        String reason = this.auditReason;
        int hashCode12 = (hashCode11 + (reason == null ? 0 : reason.hashCode())) * 31;
        SineShopUserInfoLite2 auditUser = this.auditUser;
        // auditUser is added last, with no trailing multiplication, which ends the chain.
        return hashCode12 + (auditUser != null ? auditUser.hashCode() : 0);
    }

    /**
     * Builds one line of text with snake_case keys such as package_name and app_sdk_min, listing
     * fields in declaration order; values passed straight to StringBuilder.append print null as
     * the text null.
     */
    @Override
    public final String toString() {
        // buildIntStrings gets id, the opening label, the package_name key, packageName and the
        // app_name key, and returns the builder that the rest of the method extends.
        StringBuilder builder = app.layout.util.CommonUtils.buildIntStrings(this.id, "SineShopAppDetail(id=", ", package_name=", this.packageName, ", app_name=");
        builder.append(this.appName);
        builder.append(", version_code=");
        builder.append(this.versionCode);
        builder.append(", version_name=");
        // Each appendAll call in this method passes a value, a key, a value and the next key, in
        // that order.
        v0.Strings.appendAll(builder, this.versionName, ", app_icon=", this.appIcon, ", app_type=");
        v0.Strings.appendAll(builder, this.appType, ", app_version_type=", this.appVersionType, ", app_abi=");
        builder.append(this.appAbi);
        builder.append(", app_sdk_min=");
        builder.append(this.appSdkMin);
        builder.append(", app_sdk_target=");
        builder.append(this.appSdkTarget);
        builder.append(", app_previews=");
        builder.append(this.appPreviews);
        builder.append(", app_describe=");
        v0.Strings.appendAll(builder, this.appDescribe, ", app_update_log=", this.appUpdateLog, ", app_developer=");
        v0.Strings.appendAll(builder, this.appDeveloper, ", app_source=", this.appSource, ", upload_message=");
        v0.Strings.appendAll(builder, this.uploadMessage, ", download_size=", this.downloadSize, ", upload_time=");
        builder.append(this.uploadTime);
        builder.append(", update_time=");
        builder.append(this.updateTime);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", download_count=");
        builder.append(this.downloadCount);
        builder.append(", is_favourite=");
        builder.append(this.isFavourite);
        builder.append(", favourite_count=");
        builder.append(this.favouriteCount);
        builder.append(", review_count=");
        builder.append(this.reviewCount);
        builder.append(", audit_status=");
        builder.append(this.auditStatus);
        builder.append(", audit_reason=");
        builder.append(this.auditReason);
        builder.append(", audit_user=");
        builder.append(this.auditUser);
        builder.append(")");
        return builder.toString();
    }
}

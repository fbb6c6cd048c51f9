/*
 * Holds forty public final properties (strings, ints, three longs, two booleans and two raw Lists)
 * that can be set only through one checked constructor. The constructor takes two bit masks ahead
 * of the values and assigns nothing unless both masks report every property present. The static
 * childSerializers table supplies extra serializers by constructor position, and only for the two
 * List properties. equals, hashCode and toString each walk the properties in declaration order.
 * Adding, removing or reordering a field therefore means updating the constructor, the serializer
 * table and all three methods together.
 */
package app.network;

import java.util.List;

@od.f_2
public final class AppDetail {
    public static final AppDetailCompanion Companion = new AppDetailCompanion();
    /**
     * toString prints this value under the label id and prints appNumber under appid; the two are
     * separate fields, and equals compares them separately.
     */
    public final long appId;
    public final String appName;
    /**
     * appName, appIcon and appSize are dereferenced directly in hashCode, so each must be non-null
     * or hashCode throws NullPointerException.
     */
    public final String appIcon;
    public final String appSize;
    /**
     * appExplain, appIntroduce, appIntroductionImage and download are null-guarded in hashCode,
     * which counts a null one as 0.
     */
    public final String appExplain;
    public final String appIntroduce;
    public final String appIntroductionImage;
    /**
     * isPay is an int flag, not a boolean; equals and hashCode use its raw numeric value.
     */
    public final int isPay;
    public final int payMoney;
    public final String download;
    public final String createTime;
    public final String updateTime;
    public final long userId;
    public final int appNumber;
    public final int categoryId;
    public final int subCategoryId;
    public final String categoryName;
    public final String categoryIcon;
    public final String subCategoryName;
    public final String username;

    public final String nickname;
    /**
     * Printed by toString under the label usertx.
     */
    public final String userAvatar;
    public final int sex;
    public final String signature;
    public final int exp;
    public final String version;
    public final long appsVersionId;
    public final String versionCreateTime;
    /**
     * This is a raw List whose serializer is entry 28 of childSerializers; hashCode maps null to
     * 0.
     */
    public final List appIntroductionImageArray;
    public final String ipAddress;
    public final String sexName;
    /**
     * This raw List uses entry 31 of childSerializers. Unlike appIntroductionImageArray it has no
     * null guard in hashCode, so a null badge makes hashCode throw NullPointerException.
     */
    public final List badge;
    public final boolean vip;
    public final String hierarchy;
    public final boolean isUserPay;
    public final int downloadCount;
    public final int commentCount;
    public final int userPayCount;
    public final int rewardCount;
    /**
     * This is the last property and is null-guarded in hashCode; toString prints it under posturl.
     */
    public final String postUrl;

    /**
     * Has forty entries, one per property in constructor order. Only index 28
     * (appIntroductionImageArray) and index 31 (badge) are non-null, so moving a field shifts
     * these positions.
     */
    public static final zb.f_2[] childSerializers;

    static {
        zb.g_2 mode = zb.g_2.PUBLICATION;
        // Both initializers have the same type and differ only in their constructor argument. Each
        // is wrapped once, with the same mode, when the class is initialized.
        app.account.DefaultValueProvider imageArrayInitializer = new app.account.DefaultValueProvider(24);
        app.account.DefaultValueProvider badgeInitializer = new app.account.DefaultValueProvider(25);
        // Only the two list properties need lazily created serializers
        childSerializers = new zb.f_2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, zb.a_2.c(mode, imageArrayInitializer), null, null, zb.a_2.c(mode, badgeInitializer), null, null, null, null, null, null, null, null};
    }

    /**
     * The masks seen0 and seen1 are checked before any field is assigned. The remaining parameters
     * follow the field declaration order.
     */
    public AppDetail(int seen0, int seen1, long appId, String appName, String appIcon, String appSize, String appExplain, String appIntroduce, String appIntroductionImage, int isPay, int payMoney, String download, String createTime, String updateTime, long userId, int appNumber, int categoryId, int subCategoryId, String categoryName, String categoryIcon, String subCategoryName, String username, String nickname, String userAvatar, int sex, String signature, int exp, String version, long appsVersionId, String versionCreateTime, List appIntroductionImageArray, String ipAddress, String sexName, List badge, boolean vip, String hierarchy, boolean isUserPay, int downloadCount, int commentCount, int userPayCount, int rewardCount, String postUrl) {
        // Every property is required: all bits of seen0 and the low 8 bits of seen1 must be set
        if (((255 != (seen1 & 0xff) ? 1 : 0) | (-1 != seen0 ? 1 : 0)) != 0) {
            // For example, seen0 = -1 with seen1 = 0x7f fails, because 0x7f & 0xff is 127 rather
            // than 255. The call receives the actual masks, the expected masks {-1, 255} and the
            // serializer's descriptor.
            sd.b1_2.j(new int[]{seen0, seen1}, new int[]{-1, 255}, AppDetailSerializer.INSTANCE.e());
            // If the preceding call returns, throw null raises NullPointerException, so an
            // instance with unassigned final fields is never produced.
            throw null;
        } else {
            this.appId = appId;
            this.appName = appName;
            this.appIcon = appIcon;
            this.appSize = appSize;
            this.appExplain = appExplain;
            this.appIntroduce = appIntroduce;
            this.appIntroductionImage = appIntroductionImage;
            this.isPay = isPay;
            this.payMoney = payMoney;
            this.download = download;
            this.createTime = createTime;
            this.updateTime = updateTime;
            this.userId = userId;
            this.appNumber = appNumber;
            this.categoryId = categoryId;
            this.subCategoryId = subCategoryId;
            this.categoryName = categoryName;
            this.categoryIcon = categoryIcon;
            this.subCategoryName = subCategoryName;
            this.username = username;
            this.nickname = nickname;
            this.userAvatar = userAvatar;
            this.sex = sex;
            this.signature = signature;
            this.exp = exp;
            this.version = version;
            this.appsVersionId = appsVersionId;
            this.versionCreateTime = versionCreateTime;
            // The List arguments are stored as passed and are not copied here, so whoever built
            // them can still change their contents.
            this.appIntroductionImageArray = appIntroductionImageArray;
            this.ipAddress = ipAddress;
            this.sexName = sexName;
            this.badge = badge;
            this.vip = vip;
            this.hierarchy = hierarchy;
            this.isUserPay = isUserPay;
            this.downloadCount = downloadCount;
            this.commentCount = commentCount;
            this.userPayCount = userPayCount;
            this.rewardCount = rewardCount;
            this.postUrl = postUrl;
        }
    }

    /**
     * Returns false at the first property that differs, checking in declaration order. Primitives
     * are compared with == and references through pc.j.b.
     */
    public boolean equals(Object other) {
        if (!(this == other)) {
            if (!(other instanceof AppDetail)) {
                return false;
            } else {
                // The instanceof test just above guarantees this cast succeeds.
                AppDetail that = (AppDetail) other;
                if (!(this.appId == that.appId)) {
                    return false;
                } else if (!pc.j.b(this.appName, that.appName)) {
                    return false;
                } else if (!pc.j.b(this.appIcon, that.appIcon)) {
                    return false;
                } else if (!pc.j.b(this.appSize, that.appSize)) {
                    return false;
                } else if (!pc.j.b(this.appExplain, that.appExplain)) {
                    return false;
                } else if (!pc.j.b(this.appIntroduce, that.appIntroduce)) {
                    return false;
                } else if (!pc.j.b(this.appIntroductionImage, that.appIntroductionImage)) {
                    return false;
                } else if (!(this.isPay == that.isPay)) {
                    return false;
                } else if (!(this.payMoney == that.payMoney)) {
                    return false;
                } else if (!pc.j.b(this.download, that.download)) {
                    return false;
                } else if (!pc.j.b(this.createTime, that.createTime)) {
                    return false;
                } else if (!pc.j.b(this.updateTime, that.updateTime)) {
                    return false;
                } else if (!(this.userId == that.userId)) {
                    return false;
                } else if (!(this.appNumber == that.appNumber)) {
                    return false;
                } else if (!(this.categoryId == that.categoryId)) {
                    return false;
                } else if (!(this.subCategoryId == that.subCategoryId)) {
                    return false;
                } else if (!pc.j.b(this.categoryName, that.categoryName)) {
                    return false;
                } else if (!pc.j.b(this.categoryIcon, that.categoryIcon)) {
                    return false;
                } else if (!pc.j.b(this.subCategoryName, that.subCategoryName)) {
                    return false;
                } else if (!pc.j.b(this.username, that.username)) {
                    return false;
                } else if (!pc.j.b(this.nickname, that.nickname)) {
                    return false;
                } else if (!pc.j.b(this.userAvatar, that.userAvatar)) {
                    return false;
                } else if (!(this.sex == that.sex)) {
                    return false;
                } else if (!pc.j.b(this.signature, that.signature)) {
                    return false;
                } else if (!(this.exp == that.exp)) {
                    return false;
                } else if (!pc.j.b(this.version, that.version)) {
                    return false;
                } else if (!(this.appsVersionId == that.appsVersionId)) {
                    return false;
                } else if (!pc.j.b(this.versionCreateTime, that.versionCreateTime)) {
                    return false;
                } else if (!pc.j.b(this.appIntroductionImageArray, that.appIntroductionImageArray)) {
                    return false;
                } else if (!pc.j.b(this.ipAddress, that.ipAddress)) {
                    return false;
                } else if (!pc.j.b(this.sexName, that.sexName)) {
                    return false;
                } else if (!pc.j.b(this.badge, that.badge)) {
                    return false;
                } else if (!(this.vip == that.vip)) {
                    return false;
                } else if (!pc.j.b(this.hierarchy, that.hierarchy)) {
                    return false;
                } else if (!(this.isUserPay == that.isUserPay)) {
                    return false;
                } else if (!(this.downloadCount == that.downloadCount)) {
                    return false;
                } else if (!(this.commentCount == that.commentCount)) {
                    return false;
                } else if (!(this.userPayCount == that.userPayCount)) {
                    return false;
                } else if (!(this.rewardCount == that.rewardCount)) {
                    return false;
                } else if (!pc.j.b(this.postUrl, that.postUrl)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
        // Reached only when other is the same reference as this.
        return true;
    }

    /**
     * Folds every property in declaration order using the multiplier 31. Longs go through
     * Long.hashCode and booleans through Boolean.hashCode, and ints are added as they are.
     */
    public int hashCode() {
        // For example, appId = 1 gives Long.hashCode(1) = 1, so the running value after appName is
        // 31 + appName.hashCode(). Products overflow and wrap silently in int arithmetic. Only the
        // six null-guarded fields may be null here.
        return ((((((((((((((((((((((((((((((((((((((Long.hashCode(this.appId) * 31 + this.appName.hashCode()) * 31 + this.appIcon.hashCode()) * 31 + this.appSize.hashCode()) * 31 + (this.appExplain == null ? 0 : this.appExplain.hashCode())) * 31 + (this.appIntroduce == null ? 0 : this.appIntroduce.hashCode())) * 31 + (this.appIntroductionImage == null ? 0 : this.appIntroductionImage.hashCode())) * 31 + this.isPay) * 31 + this.payMoney) * 31 + (this.download == null ? 0 : this.download.hashCode())) * 31 + this.createTime.hashCode()) * 31 + this.updateTime.hashCode()) * 31 + Long.hashCode(this.userId)) * 31 + this.appNumber) * 31 + this.categoryId) * 31 + this.subCategoryId) * 31 + this.categoryName.hashCode()) * 31 + this.categoryIcon.hashCode()) * 31 + this.subCategoryName.hashCode()) * 31 + this.username.hashCode()) * 31 + this.nickname.hashCode()) * 31 + this.userAvatar.hashCode()) * 31 + this.sex) * 31 + this.signature.hashCode()) * 31 + this.exp) * 31 + this.version.hashCode()) * 31 + Long.hashCode(this.appsVersionId)) * 31 + this.versionCreateTime.hashCode()) * 31 + (this.appIntroductionImageArray == null ? 0 : this.appIntroductionImageArray.hashCode())) * 31 + this.ipAddress.hashCode()) * 31 + this.sexName.hashCode()) * 31 + this.badge.hashCode()) * 31 + Boolean.hashCode(this.vip)) * 31 + this.hierarchy.hashCode()) * 31 + Boolean.hashCode(this.isUserPay)) * 31 + this.downloadCount) * 31 + this.commentCount) * 31 + this.userPayCount) * 31 + this.rewardCount) * 31 + (this.postUrl == null ? 0 : this.postUrl.hashCode());
    }

    /**
     * The labels follow snake_case keys rather than the field names, for example userId as userid
     * and appNumber as appid. Keep this in mind when matching log output to fields.
     */
    public String toString() {
        return "AppDetail(id=" + this.appId + ", appname=" + this.appName + ", app_icon=" + this.appIcon + ", app_size=" + this.appSize + ", app_explain=" + this.appExplain + ", app_introduce=" + this.appIntroduce + ", app_introduction_image=" + this.appIntroductionImage + ", is_pay=" + this.isPay + ", pay_money=" + this.payMoney + ", download=" + this.download + ", create_time=" + this.createTime + ", update_time=" + this.updateTime + ", userid=" + this.userId + ", appid=" + this.appNumber + ", category_id=" + this.categoryId + ", sub_category_id=" + this.subCategoryId + ", category_name=" + this.categoryName + ", category_icon=" + this.categoryIcon + ", sub_category_name=" + this.subCategoryName + ", username=" + this.username + ", nickname=" + this.nickname + ", usertx=" + this.userAvatar + ", sex=" + this.sex + ", signature=" + this.signature + ", exp=" + this.exp + ", version=" + this.version + ", apps_version_id=" + this.appsVersionId + ", version_create_time=" + this.versionCreateTime + ", app_introduction_image_array=" + this.appIntroductionImageArray + ", ip_address=" + this.ipAddress + ", sexName=" + this.sexName + ", badge=" + this.badge + ", vip=" + this.vip + ", hierarchy=" + this.hierarchy + ", is_user_pay=" + this.isUserPay + ", download_count=" + this.downloadCount + ", comment_count=" + this.commentCount + ", user_pay_count=" + this.userPayCount + ", reward_count=" + this.rewardCount + ", posturl=" + this.postUrl + ")";
    }
}

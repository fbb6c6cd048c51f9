/*
 * Groups into one immutable value the inputs for publishing an app build to an AppStore, with
 * identity and version data, the icon and APK each as both a local file and a URL, descriptive
 * text, images, category, payment and existing-id settings, SDK levels and more. The constructor
 * runs j.f on store, appName, packageName and versionName and stores the rest as given. equals,
 * hashCode and toString all walk the 34 fields in declaration order, so two instances are equal
 * only when each field matches.
 */
package app.store.model;

import app.network.AppStore;
import pc.j;

import java.io.File;
import java.util.List;

public final class UnifiedAppReleaseParams {

    /**
     * equals compares store by reference, and hashCode calls store.hashCode() directly, so a null
     * store throws there.
     */
    public final AppStore store;

    public final String appName;

    public final String packageName;

    public final String versionName;

    /**
     * Hashed with Long.hashCode, which folds the high and low 32 bits together.
     */
    public final long versionCode;

    /**
     * equals uses Double.compare, so NaN matches NaN but 0.0 does not match -0.0; Double.hashCode
     * gives the same split, so equals and hashCode agree.
     */
    public final double sizeInMb;

    /**
     * Neither the icon file nor the icon URL is checked, so either, both or neither may be null;
     * equals treats them as two separate fields.
     */
    public final File iconFile;

    public final String iconUrl;

    /**
     * Like the icon, the APK is held as a file and as a URL, with no check on either; both take
     * part in equality.
     */
    public final File apkFile;

    public final String apkUrl;

    public final String introduce;

    public final String explain;

    /**
     * Raw List with no fixed element type; equality and hash go through the list itself.
     */
    public final List introImages;

    public final Integer categoryId;

    public final Integer subCategoryId;

    /**
     * A null isPay adds 0 to hashCode, the same as Integer 0, so those two values give the same
     * hash and differ only in equals.
     */
    public final Integer isPay;

    public final String payMoney;

    /**
     * Primitive flag; Boolean.hashCode adds 1231 for true and 1237 for false.
     */
    public final boolean isUpdate;

    /**
     * Boxed id that may be null; a null adds 0 to the hash.
     */
    public final Long appId;

    public final Long appVersionId;

    public final Integer appTypeId;

    public final Integer appVersionTypeId;

    public final String appTags;
    public final Integer sdkMin;
    public final Integer sdkTarget;

    public final String developer;
    public final String source;
    public final String describe;
    public final String updateLog;
    public final String uploadMessage;
    public final String keyword;
    public final Integer isWearOs;
    public final Integer abi;

    public final List screenshots;

    public UnifiedAppReleaseParams(
            AppStore store, String appName, String packageName, String versionName,
            long versionCode, double sizeInMb, File iconFile, String iconUrl,
            File apkFile, String apkUrl, String introduce, String explain,
            j1.c_2 introImages, Integer categoryId, Integer subCategoryId, Integer isPay,
            String payMoney, boolean isUpdate, Long appId, Long appVersionId,
            Integer appTypeId, Integer appVersionTypeId, String appTags, Integer sdkMin, Integer sdkTarget, String developer, String source, String describe, String updateLog, String uploadMessage, String keyword, Integer isWearOs, Integer abi, List screenshots) {
        // Only these four arguments are passed to j.f, and they are the four that hashCode
        // dereferences without a null guard.
        j.f("store", store);
        j.f("appName", appName);
        j.f("packageName", packageName);
        j.f("versionName", versionName);
        // Every argument is assigned as given; no copy is made here, so a list passed in is the
        // same object the fields hold.
        this.store = store;
        this.appName = appName;
        this.packageName = packageName;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.sizeInMb = sizeInMb;
        this.iconFile = iconFile;
        this.iconUrl = iconUrl;
        this.apkFile = apkFile;
        this.apkUrl = apkUrl;
        this.introduce = introduce;
        this.explain = explain;
        this.introImages = introImages;
        this.categoryId = categoryId;
        this.subCategoryId = subCategoryId;
        this.isPay = isPay;
        this.payMoney = payMoney;
        this.isUpdate = isUpdate;
        this.appId = appId;
        this.appVersionId = appVersionId;
        this.appTypeId = appTypeId;
        this.appVersionTypeId = appVersionTypeId;
        this.appTags = appTags;
        this.sdkMin = sdkMin;
        this.sdkTarget = sdkTarget;
        this.developer = developer;
        this.source = source;
        this.describe = describe;
        this.updateLog = updateLog;
        this.uploadMessage = uploadMessage;
        this.keyword = keyword;
        this.isWearOs = isWearOs;
        this.abi = abi;
        this.screenshots = screenshots;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedAppReleaseParams)) {
            return false;
        } else {
            UnifiedAppReleaseParams that = (UnifiedAppReleaseParams) other;
            // Fields are checked in declaration order and the first mismatch returns false;
            // primitives use == while the other object fields go through j.b.
            if (this.store != that.store) {
                return false;
            } else if (!j.b(this.appName, that.appName)) {
                return false;
            } else if (!j.b(this.packageName, that.packageName)) {
                return false;
            } else if (!j.b(this.versionName, that.versionName)) {
                return false;
            } else if (this.versionCode != that.versionCode) {
                return false;
            } else if (!(Double.compare(this.sizeInMb, that.sizeInMb) == 0)) {
                return false;
            } else if (!j.b(this.iconFile, that.iconFile)) {
                return false;
            } else if (!j.b(this.iconUrl, that.iconUrl)) {
                return false;
            } else if (!j.b(this.apkFile, that.apkFile)) {
                return false;
            } else if (!j.b(this.apkUrl, that.apkUrl)) {
                return false;
            } else if (!j.b(this.introduce, that.introduce)) {
                return false;
            } else if (!j.b(this.explain, that.explain)) {
                return false;
            } else if (!j.b(this.introImages, that.introImages)) {
                return false;
            } else if (!j.b(this.categoryId, that.categoryId)) {
                return false;
            } else if (!j.b(this.subCategoryId, that.subCategoryId)) {
                return false;
            } else if (!j.b(this.isPay, that.isPay)) {
                return false;
            } else if (!j.b(this.payMoney, that.payMoney)) {
                return false;
            } else if (!(this.isUpdate == that.isUpdate)) {
                return false;
            } else if (!j.b(this.appId, that.appId)) {
                return false;
            } else if (!j.b(this.appVersionId, that.appVersionId)) {
                return false;
            } else if (!j.b(this.appTypeId, that.appTypeId)) {
                return false;
            } else if (!j.b(this.appVersionTypeId, that.appVersionTypeId)) {
                return false;
            } else if (!j.b(this.appTags, that.appTags)) {
                return false;
            } else if (!j.b(this.sdkMin, that.sdkMin)) {
                return false;
            } else if (!j.b(this.sdkTarget, that.sdkTarget)) {
                return false;
            } else if (!j.b(this.developer, that.developer)) {
                return false;
            } else if (!j.b(this.source, that.source)) {
                return false;
            } else if (!j.b(this.describe, that.describe)) {
                return false;
            } else if (!j.b(this.updateLog, that.updateLog)) {
                return false;
            } else if (!j.b(this.uploadMessage, that.uploadMessage)) {
                return false;
            } else if (!j.b(this.keyword, that.keyword)) {
                return false;
            } else if (!j.b(this.isWearOs, that.isWearOs)) {
                return false;
            } else if (!j.b(this.abi, that.abi)) {
                return false;
            } else {
                // Last field; reaching the end means all 34 fields matched.
                if (!j.b(this.screenshots, that.screenshots)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Starts from store's hash and folds each field in as result * 31 + h in declaration
        // order, with int overflow wrapping; after appName the value is storeHash * 31 +
        // appName.hashCode(), and nullable fields add 0 when null.
        var result = this.store.hashCode();
        result = result * 31 + this.appName.hashCode();
        result = result * 31 + this.packageName.hashCode();
        result = result * 31 + this.versionName.hashCode();
        result = result * 31 + Long.hashCode(this.versionCode);
        result = result * 31 + Double.hashCode(this.sizeInMb);
        result = result * 31 + (this.iconFile == null ? 0 : this.iconFile.hashCode());
        result = result * 31 + (this.iconUrl == null ? 0 : this.iconUrl.hashCode());
        result = result * 31 + (this.apkFile == null ? 0 : this.apkFile.hashCode());
        result = result * 31 + (this.apkUrl == null ? 0 : this.apkUrl.hashCode());
        result = result * 31 + (this.introduce == null ? 0 : this.introduce.hashCode());
        result = result * 31 + (this.explain == null ? 0 : this.explain.hashCode());
        result = result * 31 + (this.introImages == null ? 0 : this.introImages.hashCode());
        result = result * 31 + (this.categoryId == null ? 0 : this.categoryId.hashCode());
        result = result * 31 + (this.subCategoryId == null ? 0 : this.subCategoryId.hashCode());
        result = result * 31 + (this.isPay == null ? 0 : this.isPay.hashCode());
        result = result * 31 + (this.payMoney == null ? 0 : this.payMoney.hashCode());
        result = result * 31 + Boolean.hashCode(this.isUpdate);
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31 + (this.appVersionId == null ? 0 : this.appVersionId.hashCode());
        result = result * 31 + (this.appTypeId == null ? 0 : this.appTypeId.hashCode());
        result = result * 31 + (this.appVersionTypeId == null ? 0 : this.appVersionTypeId.hashCode());
        result = result * 31 + (this.appTags == null ? 0 : this.appTags.hashCode());
        result = result * 31 + (this.sdkMin == null ? 0 : this.sdkMin.hashCode());
        result = result * 31 + (this.sdkTarget == null ? 0 : this.sdkTarget.hashCode());
        result = result * 31 + (this.developer == null ? 0 : this.developer.hashCode());
        result = result * 31 + (this.source == null ? 0 : this.source.hashCode());
        result = result * 31 + (this.describe == null ? 0 : this.describe.hashCode());
        result = result * 31 + (this.updateLog == null ? 0 : this.updateLog.hashCode());
        result = result * 31 + (this.uploadMessage == null ? 0 : this.uploadMessage.hashCode());
        result = result * 31 + (this.keyword == null ? 0 : this.keyword.hashCode());
        result = result * 31 + (this.isWearOs == null ? 0 : this.isWearOs.hashCode());
        result = result * 31 + (this.abi == null ? 0 : this.abi.hashCode());
        result = result * 31 + (this.screenshots == null ? 0 : this.screenshots.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Concatenates every field in declaration order; null fields print as null, and file
        // paths, URLs and lists appear in full, so the text can be long.
        return "UnifiedAppReleaseParams(store=" + this.store + ", appName=" + this.appName + ", packageName=" + this.packageName + ", versionName=" + this.versionName + ", versionCode=" + this.versionCode + ", sizeInMb=" + this.sizeInMb + ", iconFile=" + this.iconFile + ", iconUrl=" + this.iconUrl + ", apkFile=" + this.apkFile + ", apkUrl=" + this.apkUrl + ", introduce=" + this.introduce + ", explain=" + this.explain + ", introImages=" + this.introImages + ", categoryId=" + this.categoryId + ", subCategoryId=" + this.subCategoryId + ", isPay=" + this.isPay + ", payMoney=" + this.payMoney + ", isUpdate=" + this.isUpdate + ", appId=" + this.appId + ", appVersionId=" + this.appVersionId + ", appTypeId=" + this.appTypeId + ", appVersionTypeId=" + this.appVersionTypeId + ", appTags=" + this.appTags + ", sdkMin=" + this.sdkMin + ", sdkTarget=" + this.sdkTarget + ", developer=" + this.developer + ", source=" + this.source + ", describe=" + this.describe + ", updateLog=" + this.updateLog + ", uploadMessage=" + this.uploadMessage + ", keyword=" + this.keyword + ", isWearOs=" + this.isWearOs + ", abi=" + this.abi + ", screenshots=" + this.screenshots + ")";
    }

}

/*
 * A record of one market app entry with final fields, built by MarketAppGeneratedSerializer
 * through the two-bitmask constructor. Bit i of seen1 stands for field i in declaration order
 * (appId is bit 0, updatedAt bit 31), and bits 0 to 3 of seen2 stand for version, versions,
 * variants and changelog. Required fields are checked before any assignment; absent optional
 * fields get fixed defaults. equals and hashCode cover all 36 fields, toString prints them all,
 * and lazySerializers gives per-field serializers for the ten list fields at their field
 * positions.
 */
package app.network;

import java.util.List;

@od.f_2
public final class MarketApp {
    public static final SerializerProvider Companion = new SerializerProvider();
    /**
     * This array is indexed by field position 0 to 35. Only the ten list positions hold an entry
     * and the rest are null; for example, index 8 is architectures and index 33 is versions.
     */
    public static final zb.f_2[] lazySerializers;

    public final String appId;
    public final String appName;
    public final String packageName;
    public final String variantKey;
    public final int versionCode;
    public final String versionName;
    public final int minSdk;
    public final int targetSdk;
    public final List architectures;
    public final String category;
    public final List tags;
    public final String description;
    public final List supportedDevices;
    public final boolean isWearOS;
    public final boolean isApks;
    public final List supportedLanguages;
    public final List supportedDensities;
    public final String iconKey;
    public final String apkKey;
    public final List screenshotKeys;
    public final List downloadLines;
    public final long size;
    public final AuditReviewer uploader;
    public final String status;
    public final List auditLog;
    public final int downloads;
    public final int viewCount;
    public final float ratingAvg;
    public final int ratingCount;
    public final String lastVersionUpdateAt;
    public final String createdAt;
    public final String updatedAt;
    public final int version;
    public final List versions;
    public final List variants;
    public final String changelog;

    /**
     * Required fields are stored as given with no defaulting. Each optional field falls back to
     * ac.u_2.d for lists, false for booleans, 0 or 0.0f for numbers, or null for changelog.
     */
    public MarketApp(int seen1, int seen2, String appId, String appName, String packageName, String variantKey, int versionCode, String versionName, int minSdk, int targetSdk, List architectures, String category, List tags, String description, List supportedDevices, boolean isWearOS, boolean isApks, List supportedLanguages, List supportedDensities, String iconKey, String apkKey, List screenshotKeys, List downloadLines, long size, AuditReviewer uploader, String status, List auditLog, int downloads, int viewCount, float ratingAvg, int ratingCount, String lastVersionUpdateAt, String createdAt, String updatedAt, int version, List versions, List variants, String changelog) {
        // Every required field must be present in the seen-bitmask
        if (-421131521 != (seen1 & 0xe6e60aff)) {
            // -421131521 is 0xe6e60aff read as a signed int, so the test passes only when every
            // bit set in that mask is also set in seen1. A payload without tags (bit 10, 0x400)
            // passes, while one without appId (bit 0) fails. seen2 has no required bits, so its
            // expected value is 0.
            sd.b1_2.j(new int[]{seen1, seen2}, new int[]{-421131521, 0}, MarketAppGeneratedSerializer.INSTANCE.e());
            // The throw makes sure the constructor never completes on a missing required field,
            // even if the call above returns.
            throw null;
        }
        this.appId = appId;
        this.appName = appName;
        this.packageName = packageName;
        this.variantKey = variantKey;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.minSdk = minSdk;
        this.targetSdk = targetSdk;
        // One ac.u_2.d object is used for every absent list field, so several fields of one
        // instance can hold the same object.
        java.util.List emptyList = ac.u_2.d;
        // Bit 0x100 is position 8, architectures. The other optional bits in seen1 follow the same
        // position rule, for example 0x400 for tags (position 10) and 0x1000 for supportedDevices
        // (position 12).
        if ((seen1 & 0x100) == 0) {
            this.architectures = emptyList;
        } else {
            this.architectures = architectures;
        }
        this.category = category;
        if ((seen1 & 0x400) == 0) {
            this.tags = emptyList;
        } else {
            this.tags = tags;
        }
        this.description = description;
        if ((seen1 & 0x1000) == 0) {
            this.supportedDevices = emptyList;
        } else {
            this.supportedDevices = supportedDevices;
        }
        if ((seen1 & 0x2000) == 0) {
            this.isWearOS = false;
        } else {
            this.isWearOS = isWearOS;
        }
        if ((seen1 & 0x4000) == 0) {
            this.isApks = false;
        } else {
            this.isApks = isApks;
        }
        if ((0x8000 & seen1) == 0) {
            this.supportedLanguages = emptyList;
        } else {
            this.supportedLanguages = supportedLanguages;
        }
        if ((0x10000 & seen1) == 0) {
            this.supportedDensities = emptyList;
        } else {
            this.supportedDensities = supportedDensities;
        }
        this.iconKey = iconKey;
        this.apkKey = apkKey;
        // 0x80000 and 0x100000 are positions 19 and 20. The positions between them, size, uploader
        // and status, are required and are assigned directly.
        if ((0x80000 & seen1) == 0) {
            this.screenshotKeys = emptyList;
        } else {
            this.screenshotKeys = screenshotKeys;
        }
        if ((0x100000 & seen1) == 0) {
            this.downloadLines = emptyList;
        } else {
            this.downloadLines = downloadLines;
        }
        this.size = size;
        this.uploader = uploader;
        this.status = status;
        if ((0x1000000 & seen1) == 0) {
            this.auditLog = emptyList;
        } else {
            this.auditLog = auditLog;
        }
        this.downloads = downloads;
        this.viewCount = viewCount;
        // 0x8000000 and 0x10000000 are positions 27 and 28. An absent rating therefore reads as an
        // average of 0.0f over 0 ratings.
        if ((0x8000000 & seen1) == 0) {
            this.ratingAvg = 0.0f;
        } else {
            this.ratingAvg = ratingAvg;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.ratingCount = 0;
        } else {
            this.ratingCount = ratingCount;
        }
        this.lastVersionUpdateAt = lastVersionUpdateAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // seen2 covers positions 32 to 35, so bit 1 here is version and bit 8 is changelog.
        if ((seen2 & 1) == 0) {
            this.version = 0;
        } else {
            this.version = version;
        }
        if ((seen2 & 2) == 0) {
            this.versions = emptyList;
        } else {
            this.versions = versions;
        }
        if ((seen2 & 4) == 0) {
            this.variants = emptyList;
        } else {
            this.variants = variants;
        }
        if ((seen2 & 8) == 0) {
            // changelog is the only optional field whose default is null rather than an empty
            // list, false or zero.
            this.changelog = null;
        } else {
            this.changelog = changelog;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketApp)) {
            return false;
        }
        MarketApp otherApp = (MarketApp) other;
        if (!pc.j.b(this.appId, otherApp.appId)) {
            return false;
        }
        if (!pc.j.b(this.appName, otherApp.appName)) {
            return false;
        }
        if (!pc.j.b(this.packageName, otherApp.packageName)) {
            return false;
        }
        if (!pc.j.b(this.variantKey, otherApp.variantKey)) {
            return false;
        }
        if (this.versionCode != otherApp.versionCode) {
            return false;
        }
        if (!pc.j.b(this.versionName, otherApp.versionName)) {
            return false;
        }
        if (this.minSdk != otherApp.minSdk) {
            return false;
        }
        if (this.targetSdk != otherApp.targetSdk) {
            return false;
        }
        if (!pc.j.b(this.architectures, otherApp.architectures)) {
            return false;
        }
        if (!pc.j.b(this.category, otherApp.category)) {
            return false;
        }
        if (!pc.j.b(this.tags, otherApp.tags)) {
            return false;
        }
        if (!pc.j.b(this.description, otherApp.description)) {
            return false;
        }
        if (!pc.j.b(this.supportedDevices, otherApp.supportedDevices)) {
            return false;
        }
        if (this.isWearOS != otherApp.isWearOS) {
            return false;
        }
        if (this.isApks != otherApp.isApks) {
            return false;
        }
        if (!pc.j.b(this.supportedLanguages, otherApp.supportedLanguages)) {
            return false;
        }
        if (!pc.j.b(this.supportedDensities, otherApp.supportedDensities)) {
            return false;
        }
        if (!pc.j.b(this.iconKey, otherApp.iconKey)) {
            return false;
        }
        if (!pc.j.b(this.apkKey, otherApp.apkKey)) {
            return false;
        }
        if (!pc.j.b(this.screenshotKeys, otherApp.screenshotKeys)) {
            return false;
        }
        if (!pc.j.b(this.downloadLines, otherApp.downloadLines)) {
            return false;
        }
        if (this.size != otherApp.size) {
            return false;
        }
        if (!pc.j.b(this.uploader, otherApp.uploader)) {
            return false;
        }
        if (!pc.j.b(this.status, otherApp.status)) {
            return false;
        }
        if (!pc.j.b(this.auditLog, otherApp.auditLog)) {
            return false;
        }
        if (this.downloads != otherApp.downloads) {
            return false;
        }
        if (this.viewCount != otherApp.viewCount) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.ratingAvg, otherApp.ratingAvg) != 0) {
            return false;
        }
        if (this.ratingCount != otherApp.ratingCount) {
            return false;
        }
        if (!pc.j.b(this.lastVersionUpdateAt, otherApp.lastVersionUpdateAt)) {
            return false;
        }
        if (!pc.j.b(this.createdAt, otherApp.createdAt)) {
            return false;
        }
        if (!pc.j.b(this.updatedAt, otherApp.updatedAt)) {
            return false;
        }
        if (this.version != otherApp.version) {
            return false;
        }
        if (!pc.j.b(this.versions, otherApp.versions)) {
            return false;
        }
        if (!pc.j.b(this.variants, otherApp.variants)) {
            return false;
        }
        if (!pc.j.b(this.changelog, otherApp.changelog)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // appId.hashCode() and, further down, uploader.hashCode() are called directly, so a null
        // in either throws NullPointerException.
        int idHash = this.appId.hashCode() * 31;
        int nameHash = v0.f_2.k(this.appName, idHash, 31);
        int packageHash = v0.f_2.k(this.packageName, nameHash, 31);
        int versionCodeHash = (v0.f_2.k(this.variantKey, packageHash, 31) + this.versionCode) * 31;
        int architecturesHash = a2.e_2.B(((v0.f_2.k(this.versionName, versionCodeHash, 31) + this.minSdk) * 31 + this.targetSdk) * 31, 31, this.architectures);
        int tagsHash = a2.e_2.B(v0.f_2.k(this.category, architecturesHash, 31), 31, this.tags);
        // 1231 and 1237 are the same values Boolean.hashCode returns for true and false.
        int densitiesHash = a2.e_2.B(a2.e_2.B(((a2.e_2.B(v0.f_2.k(this.description, tagsHash, 31), 31, this.supportedDevices) + (this.isWearOS ? 1231 : 1237)) * 31 + (this.isApks ? 1231 : 1237))
                * 31, 31, this.supportedLanguages), 31, this.supportedDensities);
        int iconHash = v0.f_2.k(this.iconKey, densitiesHash, 31);
        int downloadLinesHash = a2.e_2.B(a2.e_2.B(v0.f_2.k(this.apkKey, iconHash, 31), 31, this.screenshotKeys), 31, this.downloadLines);
        long size = this.size;
        // size is folded to an int by XOR of its high and low 32 bits, the same way Long.hashCode
        // does it.
        int uploaderHash = (this.uploader.hashCode() + (downloadLinesHash + (int) (size ^ size >>> 32)) * 31) * 31;
        int viewCountHash = ((a2.e_2.B(v0.f_2.k(this.status, uploaderHash, 31), 31, this.auditLog) + this.downloads) * 31 + this.viewCount) * 31;
        int ratingHash = (n5.d_2.A(this.ratingAvg, viewCountHash, 31) + this.ratingCount) * 31;
        int lastUpdateHash = v0.f_2.k(this.lastVersionUpdateAt, ratingHash, 31);
        int createdHash = v0.f_2.k(this.createdAt, lastUpdateHash, 31);
        int variantsHash = a2.e_2.B(a2.e_2.B((v0.f_2.k(this.updatedAt, createdHash, 31) + this.version) * 31, 31, this.versions), 31, this.variants);
        String changelog = this.changelog;
        // A null changelog adds 0, so it is the one nullable field that never throws here.
        return variantsHash + (changelog == null ? 0 : changelog.hashCode());
    }

    @Override
    public final String toString() {
        // The output starts with "LingMarketApp(" and labels appId as "id" and appName as "name".
        // Every other label matches its field name.
        StringBuilder builder = v0.f_2.p("LingMarketApp(id=", this.appId, ", name=", this.appName, ", packageName=");
        v0.f_2.t(builder, this.packageName, ", variantKey=", this.variantKey, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", minSdk=");
        builder.append(this.minSdk);
        builder.append(", targetSdk=");
        builder.append(this.targetSdk);
        builder.append(", architectures=");
        builder.append(this.architectures);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", supportedDevices=");
        builder.append(this.supportedDevices);
        builder.append(", isWearOS=");
        builder.append(this.isWearOS);
        builder.append(", isApks=");
        builder.append(this.isApks);
        builder.append(", supportedLanguages=");
        builder.append(this.supportedLanguages);
        builder.append(", supportedDensities=");
        builder.append(this.supportedDensities);
        builder.append(", iconKey=");
        builder.append(this.iconKey);
        builder.append(", apkKey=");
        builder.append(this.apkKey);
        builder.append(", screenshotKeys=");
        builder.append(this.screenshotKeys);
        builder.append(", downloadLines=");
        builder.append(this.downloadLines);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", uploader=");
        builder.append(this.uploader);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", auditLog=");
        builder.append(this.auditLog);
        builder.append(", downloads=");
        builder.append(this.downloads);
        builder.append(", viewCount=");
        builder.append(this.viewCount);
        builder.append(", ratingAvg=");
        builder.append(this.ratingAvg);
        builder.append(", ratingCount=");
        builder.append(this.ratingCount);
        builder.append(", lastVersionUpdateAt=");
        builder.append(this.lastVersionUpdateAt);
        v0.f_2.t(builder, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        builder.append(", version=");
        builder.append(this.version);
        builder.append(", versions=");
        builder.append(this.versions);
        builder.append(", variants=");
        builder.append(this.variants);
        builder.append(", changelog=");
        builder.append(this.changelog);
        builder.append(")");
        return builder.toString();
    }

    static {
        // Each list field gets its own ComponentFactory tag, 12 through 21 in field order, and
        // each is built through zb.a_2.c with PUBLICATION.
        ComponentFactory architecturesFactory = new ComponentFactory(12);
        zb.g_2 publication = zb.g_2.PUBLICATION;

        zb.f_2 architecturesSerializer = zb.a_2.c(publication, architecturesFactory);

        zb.f_2 tagsSerializer = zb.a_2.c(publication, new ComponentFactory(13));

        zb.f_2 supportedDevicesSerializer = zb.a_2.c(publication, new ComponentFactory(14));

        zb.f_2 supportedLanguagesSerializer = zb.a_2.c(publication, new ComponentFactory(15));

        zb.f_2 supportedDensitiesSerializer = zb.a_2.c(publication, new ComponentFactory(16));

        zb.f_2 screenshotKeysSerializer = zb.a_2.c(publication, new ComponentFactory(17));

        zb.f_2 downloadLinesSerializer = zb.a_2.c(publication, new ComponentFactory(18));

        zb.f_2 auditLogSerializer = zb.a_2.c(publication, new ComponentFactory(19));

        zb.f_2 versionsSerializer = zb.a_2.c(publication, new ComponentFactory(20));

        zb.f_2 variantsSerializer = zb.a_2.c(publication, new ComponentFactory(21));

        // Positions must match the constructor's field order, because lookups use the field index.
        // architectures is at 8, auditLog at 24, and versions and variants at 33 and 34.
        lazySerializers = new zb.f_2[]{null, null, null, null, null, null, null, null, architecturesSerializer, null, tagsSerializer, null, supportedDevicesSerializer, null, null, supportedLanguagesSerializer, supportedDensitiesSerializer, null, null, screenshotKeysSerializer, downloadLinesSerializer, null, null, null, auditLogSerializer, null, null, null, null, null, null, null, null, versionsSerializer, variantsSerializer, null};
    }
}

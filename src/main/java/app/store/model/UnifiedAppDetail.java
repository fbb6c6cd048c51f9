/*
 * Immutable value describing one app listing from an AppStore: version, media, text, uploader,
 * counters, download link and the raw payload it came from. The constructor passes the required
 * text fields and raw to Checks.checkParameter by name. copy rebuilds an instance in which only
 * the favorite state, favorite count or download link can change. equals, hashCode and toString
 * cover every field, including raw.
 */
package app.store.model;

import app.lang.Checks;
import app.network.AppStore;
import app.text.Strings;

import java.util.List;

public final class UnifiedAppDetail {
    public final String id;
    public final AppStore store;
    public final String packageName;
    public final String name;
    public final long versionCode;
    public final String versionName;
    public final String iconUrl;
    public final String type;
    /**
     * Raw List type; previews and tags may be null, and hashCode counts a null list as 0.
     */
    public final List previews;
    public final String description;
    public final String updateLog;
    public final String developer;
    public final String size;
    public final long uploadTime;
    /**
     * The constructor does not check user, yet hashCode calls user.hashCode() directly, so hashing
     * needs a non-null user; the same holds for store.
     */
    public final UnifiedUser user;
    public final List tags;
    public final int downloadCount;
    public final boolean isFavorite;
    public final int favoriteCount;
    public final int reviewCount;
    public final String downloadUrl;
    /**
     * The source object the detail was built from. It is required and takes part in equality, so
     * two details with identical fields but different payloads are unequal.
     */
    public final Object raw;

    /**
     * Only id, packageName, name, versionName, iconUrl, type and raw go through checkParameter
     * here; store, user and the other references are stored as given.
     */
    public UnifiedAppDetail(String id, AppStore store, String packageName, String name, long versionCode, String versionName, String iconUrl, String type, List previews, String description, String updateLog, String developer, String size, long uploadTime, UnifiedUser user, List tags, int downloadCount, boolean isFavorite, int favoriteCount, int reviewCount, String downloadUrl, Object raw) {
        Checks.checkParameter("id", id);
        Checks.checkParameter("packageName", packageName);
        Checks.checkParameter("name", name);
        Checks.checkParameter("versionName", versionName);
        Checks.checkParameter("iconUrl", iconUrl);
        Checks.checkParameter("type", type);
        Checks.checkParameter("raw", raw);
        this.id = id;
        this.store = store;
        this.packageName = packageName;
        this.name = name;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.iconUrl = iconUrl;
        this.type = type;
        this.previews = previews;
        this.description = description;
        this.updateLog = updateLog;
        this.developer = developer;
        this.size = size;
        this.uploadTime = uploadTime;
        this.user = user;
        this.tags = tags;
        this.downloadCount = downloadCount;
        this.isFavorite = isFavorite;
        this.favoriteCount = favoriteCount;
        this.reviewCount = reviewCount;
        this.downloadUrl = downloadUrl;
        this.raw = raw;
    }

    // Set bits in mask keep the detail's own value instead of the given one.
    public static UnifiedAppDetail copy(UnifiedAppDetail detail, boolean isFavorite, int favoriteCount, String downloadUrl, int mask) {
        // Bit 0x20000 guards isFavorite, 0x40000 guards favoriteCount and 0x100000 guards
        // downloadUrl; other bits are ignored, and every other field comes from detail. Mask
        // 0x60000 keeps the old favorite state and count but takes the new downloadUrl; mask 0
        // takes all three arguments.
        String id = detail.id;
        AppStore store = detail.store;
        String packageName = detail.packageName;
        String name = detail.name;
        long versionCode = detail.versionCode;
        String versionName = detail.versionName;
        String iconUrl = detail.iconUrl;
        String type = detail.type;
        List previews = detail.previews;
        String description = detail.description;
        String updateLog = detail.updateLog;
        String developer = detail.developer;
        String size = detail.size;
        long uploadTime = detail.uploadTime;
        UnifiedUser user = detail.user;
        List tags = detail.tags;
        int downloadCount = detail.downloadCount;
        if ((mask & 0x20000) != 0) {
            isFavorite = detail.isFavorite;
        }
        int newFavoriteCount = (mask & 0x40000) != 0 ? detail.favoriteCount : favoriteCount;
        int reviewCount = detail.reviewCount;
        String newDownloadUrl;
        if ((mask & 0x100000) != 0) {
            newDownloadUrl = detail.downloadUrl;
        } else {
            newDownloadUrl = downloadUrl;
        }
        Object raw = detail.raw;
        // Unlike the constructor, this also passes store and user to checkParameter before
        // building; the constructor then checks its own subset again.
        Checks.checkParameter("id", id);
        Checks.checkParameter("store", store);
        Checks.checkParameter("packageName", packageName);
        Checks.checkParameter("name", name);
        Checks.checkParameter("versionName", versionName);
        Checks.checkParameter("iconUrl", iconUrl);
        Checks.checkParameter("type", type);
        Checks.checkParameter("user", user);
        Checks.checkParameter("raw", raw);
        return new UnifiedAppDetail(id, store, packageName, name, versionCode, versionName, iconUrl, type, previews, description, updateLog, developer, size, uploadTime, user, tags, downloadCount, isFavorite, newFavoriteCount, reviewCount, newDownloadUrl, raw);
    }

    /**
     * Compares every field: store by identity, primitives with ==, and references through
     * Checks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnifiedAppDetail)) {
            return false;
        }
        UnifiedAppDetail unifiedAppDetail = (UnifiedAppDetail) other;
        return Checks.areEqual(this.id, unifiedAppDetail.id) && this.store == unifiedAppDetail.store && Checks.areEqual(this.packageName, unifiedAppDetail.packageName) && Checks.areEqual(this.name, unifiedAppDetail.name) && this.versionCode == unifiedAppDetail.versionCode && Checks.areEqual(this.versionName, unifiedAppDetail.versionName) && Checks.areEqual(this.iconUrl, unifiedAppDetail.iconUrl) && Checks.areEqual(this.type, unifiedAppDetail.type) && Checks.areEqual(this.previews, unifiedAppDetail.previews) && Checks.areEqual(this.description, unifiedAppDetail.description) && Checks.areEqual(this.updateLog, unifiedAppDetail.updateLog) && Checks.areEqual(this.developer, unifiedAppDetail.developer) && Checks.areEqual(this.size, unifiedAppDetail.size) && this.uploadTime == unifiedAppDetail.uploadTime && Checks.areEqual(this.user, unifiedAppDetail.user) && Checks.areEqual(this.tags, unifiedAppDetail.tags) && this.downloadCount == unifiedAppDetail.downloadCount && this.isFavorite == unifiedAppDetail.isFavorite && this.favoriteCount == unifiedAppDetail.favoriteCount && this.reviewCount == unifiedAppDetail.reviewCount && Checks.areEqual(this.downloadUrl, unifiedAppDetail.downloadUrl) && Checks.areEqual(this.raw, unifiedAppDetail.raw);
    }

    /**
     * Folds fields in declaration order with multiplier 31. Nullable fields add 0 when null, the
     * boolean adds 1231 or 1237, and each long is reduced to (int)(v ^ v >>> 32), so a versionCode
     * of 0x100000005 contributes 5 ^ 1 = 4. id, store, user and raw are dereferenced directly.
     */
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.store.hashCode() + result) * 31;
        result = Strings.addHash(this.packageName, result, 31);
        result = Strings.addHash(this.name, result, 31);
        long version = this.versionCode;
        result = Strings.addHash(this.versionName, (result + (int) (version ^ version >>> 32)) * 31, 31);
        result = Strings.addHash(this.iconUrl, result, 31);
        result = Strings.addHash(this.type, result, 31);
        result = (result + (this.previews == null ? 0 : this.previews.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.updateLog == null ? 0 : this.updateLog.hashCode())) * 31;
        result = (result + (this.developer == null ? 0 : this.developer.hashCode())) * 31;
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        long upload = this.uploadTime;
        result = (this.user.hashCode() + (result + (int) (upload >>> 32 ^ upload)) * 31) * 31;
        result = (((((result + (this.tags == null ? 0 : this.tags.hashCode())) * 31 + this.downloadCount) * 31 + (this.isFavorite ? 1231 : 1237)) * 31 + this.favoriteCount) * 31 + this.reviewCount) * 31;
        result = (result + (this.downloadUrl == null ? 0 : this.downloadUrl.hashCode())) * 31;
        // the factor also folds in the always-null display fields
        return (this.raw.hashCode() + result) * -1807454463;
    }

    /**
     * Lists the fields in declaration order. The trailing eight display entries are fixed text
     * reading null and match no field of this class.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnifiedAppDetail(id=");
        sb.append(this.id);
        sb.append(", store=");
        sb.append(this.store);
        sb.append(", packageName=");
        Strings.appendAll(sb, this.packageName, ", name=", this.name, ", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        Strings.appendAll(sb, ", iconUrl=", this.iconUrl, ", type=", this.type);
        sb.append(", previews=");
        sb.append(this.previews);
        sb.append(", description=");
        sb.append(this.description);
        Strings.appendAll(sb, ", updateLog=", this.updateLog, ", developer=", this.developer);
        return sb.append(", size=").append(this.size).append(", uploadTime=").append(this.uploadTime).append(", user=").append(this.user)
                .append(", tags=").append(this.tags).append(", downloadCount=").append(this.downloadCount).append(", isFavorite=").append(this.isFavorite)
                .append(", favoriteCount=").append(this.favoriteCount).append(", reviewCount=").append(this.reviewCount).append(", downloadUrl=")
                .append(this.downloadUrl).append(", raw=").append(this.raw)
                .append(", minsdkDisplay=null, targetsdkDisplay=null, cpuArchDisplay=null, osCompatibilityDisplay=null, displayCompatibilityDisplay=null, watchCount=null, upnote=null, versionTypeDisplay=null)")
                .toString();
    }
}

/*
 * Immutable summary of an app listing from an AppStore, carrying navigation ids, display text and
 * an optional info string, with value equality over all eight fields.
 */
package app.store.model;

import app.lang.Checks;
import app.network.AppStore;
import app.text.Strings;

public final class UnifiedAppItem {
    public final String uniqueId;
    public final String navigationId;
    public final long navigationVersionId;
    public final AppStore store;
    public final String name;
    public final String iconUrl;
    public final String versionName;
    public final String info;

    /**
     * uniqueId, navigationId, name, iconUrl and versionName go through checkParameter; store and
     * info are stored unchecked, and info may be null.
     */
    public UnifiedAppItem(String uniqueId, String navigationId, long navigationVersionId, AppStore store, String name, String iconUrl, String versionName, String info) {
        Checks.checkParameter("uniqueId", uniqueId);
        Checks.checkParameter("navigationId", navigationId);
        Checks.checkParameter("name", name);
        Checks.checkParameter("iconUrl", iconUrl);
        Checks.checkParameter("versionName", versionName);
        this.uniqueId = uniqueId;
        this.navigationId = navigationId;
        this.navigationVersionId = navigationVersionId;
        this.store = store;
        this.name = name;
        this.iconUrl = iconUrl;
        this.versionName = versionName;
        this.info = info;
    }

    /**
     * Compares store by identity, navigationVersionId with ==, and the other references through
     * Checks.areEqual.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnifiedAppItem)) {
            return false;
        }
        UnifiedAppItem unifiedAppItem = (UnifiedAppItem) other;
        if (!Checks.areEqual(this.uniqueId, unifiedAppItem.uniqueId) || !Checks.areEqual(this.navigationId, unifiedAppItem.navigationId) || this.navigationVersionId != unifiedAppItem.navigationVersionId || this.store != unifiedAppItem.store || !Checks.areEqual(this.name, unifiedAppItem.name) || !Checks.areEqual(this.iconUrl, unifiedAppItem.iconUrl) || !Checks.areEqual(this.versionName, unifiedAppItem.versionName) || !Checks.areEqual(this.info, unifiedAppItem.info)) {
            return false;
        }
        return true;
    }

    /**
     * Accumulates with multiplier 31 in field order and folds navigationVersionId as (int)(v ^ v
     * >>> 32). info is added last with no further multiply and contributes 0 when null.
     * store.hashCode() is called directly, so hashing needs a non-null store.
     */
    public final int hashCode() {
        int result = this.uniqueId.hashCode() * 31;
        result = Strings.addHash(this.navigationId, result, 31);
        long versionId = this.navigationVersionId;
        result = (this.store.hashCode() + (result + (int) (versionId ^ versionId >>> 32)) * 31) * 31;
        result = Strings.addHash(this.name, result, 31);
        result = Strings.addHash(this.iconUrl, result, 31);
        result = Strings.addHash(this.versionName, result, 31);
        String info = this.info;
        return result + (info == null ? 0 : info.hashCode());
    }

    /**
     * Prints all eight fields in declaration order between "UnifiedAppItem(" and a closing
     * parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("UnifiedAppItem(uniqueId=");
        sb.append(this.uniqueId);
        sb.append(", navigationId=");
        sb.append(this.navigationId);
        sb.append(", navigationVersionId=");
        sb.append(this.navigationVersionId);
        sb.append(", store=");
        sb.append(this.store);
        Strings.appendAll(sb, ", name=", this.name, ", iconUrl=", this.iconUrl);
        Strings.appendAll(sb, ", versionName=", this.versionName, ", info=", this.info);
        return sb.append(")").toString();
    }
}

/*
 * Holds one app entry as eight immutable public fields and gives it value semantics: equals
 * compares every field, hashCode folds the same fields in the same order, and toString prints
 * them. The constructor takes a bitmask of present fields and refuses to build the object unless
 * all eight are marked, using AppItemSerializer's descriptor when it refuses.
 */
package app.network;

@od.f_2
public final class AppItem {
    public static final CommentListResponseCompanion2 Companion = new CommentListResponseCompanion2();
    public final long id;
    public final String appName;
    public final String appIcon;
    public final String appSize;
    public final int downloadCount;
    public final String createTime;
    public final String nickname;
    public final long appsVersionId;

    public AppItem(int seen, long id, String appName, String appIcon, String appSize, int downloadCount, String createTime, String nickname, long appsVersionId) {
        // Every one of the low eight bits must be set. For example, seen = 127 gives 127 & 255 =
        // 127, not 255, so control goes to sd.b1_2.k and then to the throw, no field is assigned,
        // and the constructor never returns normally.
        if (255 != (seen & 255)) {
            sd.b1_2.k(seen, 255, AppItemSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.appName = appName;
        this.appIcon = appIcon;
        this.appSize = appSize;
        this.downloadCount = downloadCount;
        this.createTime = createTime;
        this.nickname = nickname;
        this.appsVersionId = appsVersionId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppItem)) {
            return false;
        }
        AppItem that = (AppItem) other;
        return this.id == that.id
                && pc.j.b(this.appName, that.appName)
                && pc.j.b(this.appIcon, that.appIcon)
                && pc.j.b(this.appSize, that.appSize)
                && this.downloadCount == that.downloadCount
                && pc.j.b(this.createTime, that.createTime)
                && pc.j.b(this.nickname, that.nickname)
                && this.appsVersionId == that.appsVersionId;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and applies result = result * 31 + h for each field, in the order equals
        // compares them. The five string fields are hashed by calling hashCode on them directly,
        // so all five must be non-null here.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + this.appName.hashCode();
        result = result * 31 + this.appIcon.hashCode();
        result = result * 31 + this.appSize.hashCode();
        result = result * 31 + this.downloadCount;
        result = result * 31 + this.createTime.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + Long.hashCode(this.appsVersionId);
        return result;
    }

    @Override
    public final String toString() {
        // Labels use snake-case names such as appname, app_icon and download_count rather than the
        // Java field names.
        return "AppItem(" + "id=" + this.id
                + ", appname=" + this.appName
                + ", app_icon=" + this.appIcon
                + ", app_size=" + this.appSize
                + ", download_count=" + this.downloadCount
                + ", create_time=" + this.createTime
                + ", nickname=" + this.nickname
                + ", apps_version_id=" + this.appsVersionId + ")";
    }
}

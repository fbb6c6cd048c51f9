/*
 * Describes one app-detail destination by app id, version id and store name, and turns it into a
 * route string that starts with app_detail/ followed by the three values separated by slashes.
 * Equality, hashing and toString each cover all three fields, so two routes built from the same
 * values compare equal and hash alike.
 */
package app.nav;

import android.net.Uri;

import java.util.List;

import collections.CollectionUtils;
import app.layout.util.CommonUtils;
import jvm.Intrinsics;
import navcompose.NavArguments;
import navigation.NavArgument;
import app.flow2.RoomColumnType;

public final class AppDetailRoute {
    /**
     * Names the three route arguments in the same order toRoute writes their values: appId, then
     * versionId, then storeName.
     */
    public static final List appArguments = CollectionUtils.listOf(new NavArgument[]{NavArguments.navArgument("appId", new RoomColumnType(25)),
            NavArguments.navArgument("versionId", new RoomColumnType(26)), NavArguments.navArgument("storeName", new RoomColumnType(27))});
    public final String appId;
    public final long versionId;
    public final String storeName;

    public AppDetailRoute(final long versionId, final String appId, final String storeName) {
        Intrinsics.checkNotNullParameter("appId", (Object)appId);
        Intrinsics.checkNotNullParameter("storeName", (Object)storeName);
        this.appId = appId;
        this.versionId = versionId;
        this.storeName = storeName;
    }

    public final String toRoute() {
        // Uri.encode escapes reserved characters so appId stays a single path segment; for appId
        // "a/b" the segment becomes a%2Fb.
        final String encode = Uri.encode(this.appId);
        final StringBuilder sb = new StringBuilder("app_detail/");
        sb.append(encode);
        sb.append("/");
        sb.append(this.versionId);
        return CommonUtils.appendTwoStrings(sb, "/", this.storeName);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppDetailRoute)) {
            return false;
        }
        final AppDetailRoute appDetailRoute = (AppDetailRoute)o;
        return Intrinsics.areEqual((Object)this.appId, (Object)appDetailRoute.appId) && this.versionId == appDetailRoute.versionId && Intrinsics.areEqual((Object)this.storeName, (Object)appDetailRoute.storeName);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over appId, versionId, storeName; versionId is folded
        // to an int by XOR of its high and low 32 bits, so versionId 1 contributes 1.
        return this.storeName.hashCode() + (this.appId.hashCode() * 31 + (int) (this.versionId ^ this.versionId >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("AppDetail(appId=");
        sb.append(this.appId);
        sb.append(", versionId=");
        sb.append(this.versionId);
        sb.append(", storeName=");
        sb.append(this.storeName);
        sb.append(")");
        return sb.toString();
    }
}

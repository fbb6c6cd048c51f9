/*
 * Holds one comment-list reply as four immutable fields: code, msg, data and timestamp. The
 * constructor builds it only when the presence mask shows all four were supplied. equals, hashCode
 * and toString all cover the same four fields, so two replies with equal parts behave the same as
 * map or set keys.
 */
package app.network;

@od.f_2
public final class AppCommentListResponse {
    public static final AppCommentListResponseCompanion Companion = new AppCommentListResponseCompanion();

    public final int code;

    public final String msg;

    public final AppCommentListData data;

    public final long timestamp;

    /**
     * seen0 is a presence mask with one bit per field, and 15 means bits 0 to 3 are all set. For
     * example, seen0 = 7 (timestamp missing) gives 7 & 15 = 7, which is not 15, so the constructor
     * ends in a throw instead of building an object.
     */
    public AppCommentListResponse(int seen0, int i4, String str, AppCommentListData appCommentListData, long j) {
        if (15 != (seen0 & 15)) {
            sd.b1_2.k(seen0, 15, AppCommentListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = i4;
        this.msg = str;
        this.data = appCommentListData;
        this.timestamp = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppCommentListResponse)) {
            return false;
        }
        AppCommentListResponse appCommentListResponse = (AppCommentListResponse) obj;
        if (this.code != appCommentListResponse.code) {
            return false;
        }
        if (!pc.j.b(this.msg, appCommentListResponse.msg)) {
            return false;
        }
        if (!pc.j.b(this.data, appCommentListResponse.data)) {
            return false;
        }
        if (this.timestamp == appCommentListResponse.timestamp) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int k2 = v0.f_2.k(this.msg, this.code * 31, 31);
        int hashCode = (this.data.hashCode() + k2) * 31;
        long j = this.timestamp;
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return app.layout.util.CommonUtils.builderOf(this.code, "AppCommentListResponse(code=", ", msg=", this.msg, ", data=")
                .append(this.data).append(", timestamp=").append(this.timestamp).append(")").toString();
    }
}

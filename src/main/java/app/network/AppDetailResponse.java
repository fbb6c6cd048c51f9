/*
 * Holds a response with an int code, a message, an AppDetail payload and a long timestamp. It is
 * built from a field-presence mask, then compared, hashed and printed over those same four fields.
 * The mask constructor cannot finish unless all four fields are marked present.
 */
package app.network;

import app.layout.util.CommonUtils;
import app.util.Strings;

@od.f_2
public final class AppDetailResponse {

    public static final AppDetailResponseCompanion Companion = new AppDetailResponseCompanion();
    public final int code;
    public final AppDetail data;
    public final String msg;
    public final long timestamp;

    /**
     * Bits 0 to 3 of seen stand for code, msg, data and timestamp, and all four are required, so
     * the mask must contain 15. For seen = 7 (timestamp absent), 7 & 15 = 7, so the call on
     * sd.b1_2 runs and the following throw ends construction.
     */
    public AppDetailResponse(int seen, int code, String msg, AppDetail data, long timestamp) {
        if (15 != (seen & 15)) {
            sd.b1_2.k(seen, 15, AppDetailResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDetailResponse)) {
            return false;
        }
        AppDetailResponse appDetailResponse = (AppDetailResponse) other;
        if (this.code != appDetailResponse.code || !pc.j.b(this.msg, appDetailResponse.msg) || !pc.j.b(this.data, appDetailResponse.data) || this.timestamp != appDetailResponse.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.data.hashCode() + Strings.hashCombine(this.msg, this.code * 31, 31);
        long time = this.timestamp;
        return ((int) ((time >>> 32) ^ time)) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = CommonUtils.buildIntStrings(this.code, "AppDetailResponse(code=", ", msg=", this.msg, ", data=");
        sb.append(this.data);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}

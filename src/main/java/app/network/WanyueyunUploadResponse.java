/*
 * Holds an upload reply's code, msg and data. It is constructed only when the presence mask has
 * its three low bits set, and data may be null, in which case it adds 0 to the hash.
 */
package app.network;

@od.f_2
public final class WanyueyunUploadResponse {
    public static final WanyueyunUploadResponseCompanion Companion = new WanyueyunUploadResponseCompanion();

    public final int code;

    public final String msg;

    public final String data;

    /**
     * The parameter order is msg, mask, code, data rather than field order, so callers must pass
     * msg first. A mask of 3, lacking data's bit, gives 3 & 7 = 3 and ends in a throw.
     */
    public WanyueyunUploadResponse(String str, int seen0, int i4, String str2) {
        if (7 != (seen0 & 7)) {
            sd.b1_2.k(seen0, 7, WanyueyunUploadResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = i4;
        this.msg = str;
        this.data = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WanyueyunUploadResponse)) {
            return false;
        }
        WanyueyunUploadResponse wanyueyunUploadResponse = (WanyueyunUploadResponse) obj;
        if (this.code != wanyueyunUploadResponse.code) {
            return false;
        }
        if (!pc.j.b(this.msg, wanyueyunUploadResponse.msg)) {
            return false;
        }
        if (!pc.j.b(this.data, wanyueyunUploadResponse.data)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int k = v0.f_2.k(this.msg, this.code * 31, 31);
        String str = this.data;
        return k + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return app.layout.util.CommonUtils.appendAndFinish(
                app.layout.util.CommonUtils.builderOf(this.code, "WanyueyunUploadResponse(code=", ", msg=", this.msg, ", data="),
                this.data, ")");
    }
}

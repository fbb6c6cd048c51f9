/*
 * Holds an APK upload reply's filename, message, path and size. It is built only when all four
 * bits of the presence mask are set, and equals, hashCode and toString cover the same four fields.
 */
package app.network;

@od.f_2
public final class UploadApkResponse {
    public static final UploadApkResponseCompanion2 Companion = new UploadApkResponseCompanion2();

    public final String filename;

    public final String message;

    public final String path;

    public final long size;

    public UploadApkResponse(int seen0, String str, String str2, String str3, long j) {
        if (15 != (seen0 & 15)) {
            sd.b1_2.k(seen0, 15, UploadApkResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.filename = str;
        this.message = str2;
        this.path = str3;
        this.size = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadApkResponse)) {
            return false;
        }
        UploadApkResponse uploadApkResponse = (UploadApkResponse) obj;
        if (!pc.j.b(this.filename, uploadApkResponse.filename)) {
            return false;
        }
        if (!pc.j.b(this.message, uploadApkResponse.message)) {
            return false;
        }
        if (!pc.j.b(this.path, uploadApkResponse.path)) {
            return false;
        }
        if (this.size == uploadApkResponse.size) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // filename's hash times 31 is folded with message and then path through v0.f_2.k. size is
        // reduced to an int by XORing its high and low halves; for example, size 0x1_0000_0002
        // contributes 3.
        int k2 = v0.f_2.k(this.path, v0.f_2.k(this.message, this.filename.hashCode() * 31, 31), 31);
        long j = this.size;
        return k2 + ((int) (j ^ (j >>> 32)));
    }

    public final String toString() {
        return v0.f_2.p("UploadApkResponse(filename=", this.filename, ", message=", this.message, ", path=")
                .append(this.path).append(", size=").append(this.size).append(")").toString();
    }
}

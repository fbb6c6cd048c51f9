/*
 * Holds one decoded API reply: an int code, a msg string, an AppListData2 payload and a long
 * timestamp, all final. The serializer-facing constructor accepts the object only when all four
 * fields were seen. equals and hashCode both use exactly these four fields, so equal objects hash
 * alike.
 */
package app.network;

@od.f_2
public final class AppListResponse {
    public static final SerializerHolderA Companion = new SerializerHolderA();
    public final int code;
    public final String msg;
    public final AppListData2 data;
    public final long timestamp;

    // Constructor used by the generated serializer; seenFields is the bit mask of decoded fields
    public AppListResponse(int seenFields, int code, String msg, AppListData2 data, long timestamp) {
        // 15 is binary 1111, one bit per field. For example, seenFields 7 (timestamp missing)
        // gives 7 & 15 = 7, which fails the check.
        if (15 != (seenFields & 15)) {
            sd.b1_2.k(
                    seenFields,
                    15,
                    AppListResponseSerializer.INSTANCE.e()
            );
            // Reached only if sd.b1_2.k returns; throwing null raises a NullPointerException, so
            // the constructor never finishes without all four fields.
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        int code = this.code;
        String msg = this.msg;
        AppListData2 data = this.data;
        long timestamp = this.timestamp;
        StringBuilder sb = new StringBuilder("AppListResponse(code=");
        sb.append(code);
        sb.append(", msg=");
        sb.append(msg);
        sb.append(", data=");
        sb.append((Object) data);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        int codeHash = this.code * 31;
        int msgHash = v0.f_2.k(this.msg, codeHash, 31);
        int dataHash = (this.data.hashCode() + msgHash) * 31;
        long timestamp = this.timestamp;
        // Folds the long the way Long.hashCode does: timestamp 4294967301 (high word 1, low word
        // 5) contributes 1 ^ 5 = 4.
        return dataHash + (int) (timestamp >>> 32 ^ timestamp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListResponse)) {
            return false;
        }
        AppListResponse appResponse = (AppListResponse) other;
        if (this.code != appResponse.code) {
            return false;
        }
        if (!pc.j.b(this.msg, appResponse.msg)) {
            return false;
        }
        if (!pc.j.b(this.data, appResponse.data)) {
            return false;
        }
        if (this.timestamp != appResponse.timestamp) {
            return false;
        }
        return true;
    }
}

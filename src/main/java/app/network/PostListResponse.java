/*
 * Immutable list response holding a code, a message, a PostListData payload and a long timestamp,
 * all four required by the constructor's mask check. equals, hashCode and toString use the same
 * four fields.
 */
package app.network;

import app.layout.util.CommonUtils;
import app.text.Strings;

@od.f_2
public final class PostListResponse {
    public final int code;
    public final String msg;
    public final PostListData data;
    public final long timestamp;

    public PostListResponse(int seenMask, int code, String msg, PostListData data, long timestamp) {
        // all 4 fields are required
        if (15 != (seenMask & 0xf)) {
            // 0xf is 15, the bits 1, 2, 4 and 8 for code, msg, data and timestamp. Example: a
            // missing timestamp gives seenMask 7, and the check fails.
            sd.b1_2.k(seenMask, 15, PostListResponseSerializer.INSTANCE.e());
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
        if (!(other instanceof PostListResponse)) {
            return false;
        }
        PostListResponse other2 = (PostListResponse) other;
        if (this.code != other2.code) {
            return false;
        }
        if (!pc.j.b(this.msg, other2.msg)) {
            return false;
        }
        if (!pc.j.b(this.data, other2.data)) {
            return false;
        }
        return this.timestamp == other2.timestamp;
    }

    @Override
    public final int hashCode() {
        int m = (this.data.hashCode() + Strings.addHash(this.msg, this.code * 31, 31)) * 31;
        long j = this.timestamp;
        // The long is folded to an int the way Long.hashCode does it, by XOR of its high and low
        // 32 bits. Example: timestamp 1 adds 1.
        return (int) (j ^ (j >>> 32)) + m;
    }

    @Override
    public final String toString() {
        return CommonUtils.buildIntStrings(this.code, "PostListResponse(code=", ", msg=", this.msg, ", data=").append(this.data) + ", timestamp=" + this.timestamp + ")";
    }

    public static final ListDataSerializerProvider Companion = new ListDataSerializerProvider();
}

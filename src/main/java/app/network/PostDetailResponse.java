/*
 * Wraps one post detail with the reply code, message and timestamp. Objects are built through a
 * constructor that requires all four fields in its presence mask. Equality covers all four fields.
 * Hashing and the text form list them in the order code, msg, data, timestamp.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;
import app.layout.util.CommonUtils;

@Serializable
public final class PostDetailResponse {
    public static final PostDetailResponseCompanion Companion = new PostDetailResponseCompanion();
    public final PostDetail data;
    public final int code;
    public final String msg;
    public final long timestamp;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostDetailResponse)) {
            return false;
        }
        PostDetailResponse postDetailResponse = (PostDetailResponse) obj;
        return this.code == postDetailResponse.code && Intrinsics.areEqual(this.msg, postDetailResponse.msg) && Intrinsics.areEqual(this.data, postDetailResponse.data) && this.timestamp == postDetailResponse.timestamp;
    }

    public int hashCode() {
        // Starts from code*31, mixes in msg via combineHash, then adds data's hash; data is
        // dereferenced here without a null check.
        int hashCode = this.data.hashCode() + Strings.combineHash(this.msg, this.code * 31, 31);
        long timestamp = this.timestamp;
        // The running value is multiplied by 31 once more before adding the folded 64-bit
        // timestamp (high half XOR low half).
        return ((int) (timestamp ^ (timestamp >>> 32))) + (hashCode * 31);
    }

    public String toString() {
        StringBuilder sb = CommonUtils.buildIntStrings(this.code, "PostDetailResponse(code=", ", msg=", this.msg, ", data=");
        sb.append(this.data);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }

    public PostDetailResponse(int seen1, int code, String msg, PostDetail data, long timestamp) {
        // All four bits 1, 2, 4 and 8 must be set (15). For example, seen1 = 11 lacks data (bit
        // 4), so 11 & 15 = 11 and construction stops.
        if ((seen1 & 15) != 15) {
            b1_2.throwMissingFieldException(seen1, 15, PostDetailResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.timestamp = timestamp;
    }
}

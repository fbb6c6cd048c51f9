/*
 * Holds one decoded comment-list response: an int code, a message, a CommentListData payload and a
 * long timestamp, with value equality over all four. The constructor takes a presence bitmask
 * first and rejects an incomplete record before it assigns any field.
 */
package app.network;

import app.layout.util.StringBuilders;
import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;

@Serializable
public final class CommentListResponse2 {
    public static final CommentListResponse2Companion Companion = new CommentListResponse2Companion();
    public final int code;
    public final CommentListData data;
    public final String msg;
    public final long timestamp;

    public CommentListResponse2(int i, int i2, String str, CommentListData commentListData, long j) {
        // All four fields are required.
        if (15 != (i & 15)) {
            b1_2.throwMissingFieldException(i, 15, CommentListResponseSerializer2.INSTANCE.getDescriptor());
            // If the call returns normally, throw null still ends the constructor, so no final
            // field is left unassigned.
            throw null;
        }
        this.code = i2;
        this.msg = str;
        this.data = commentListData;
        this.timestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentListResponse2)) {
            return false;
        }
        CommentListResponse2 commentListResponse2 = (CommentListResponse2) obj;
        if (this.code != commentListResponse2.code) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, commentListResponse2.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, commentListResponse2.data)) {
            return false;
        }
        return this.timestamp == commentListResponse2.timestamp;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.data.hashCode() + Strings.hashStep(this.msg, this.code * 31, 31)) * 31;
        long j = this.timestamp;
        // The timestamp is folded as its high 32 bits XOR its low 32 bits, as Long.hashCode does;
        // 2^32 + 1 folds to 0.
        return hashCode + ((int) (j ^ (j >>> 32)));
    }

    @Override
    public final String toString() {
        // The text labels the type CommentListResponse, without the 2 suffix.
        return StringBuilders.startWithInt(this.code, "CommentListResponse(code=", ", msg=", this.msg, ", data=").append(this.data).append(", timestamp=")
                .append(this.timestamp).append(")").toString();
    }
}

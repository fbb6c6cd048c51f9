/*
 * Holds one shop comment: id, content, send time, parent reply id, sender, child count, a parent
 * comment of the same type that may be null, and app id. The constructor first checks a presence
 * bitmask that covers all eight values. Because fatherReply is itself a SineShopComment, hashCode
 * and toString descend through the whole parent chain.
 */
package app.network;

import app.layout.util.StringBuilders;
import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;

@Serializable
public final class SineShopComment {
    public static final SineShopCommentCompanion Companion = new SineShopCommentCompanion();
    public final String content;
    public final int fatherReplyId;
    public final int id;
    public final SineShopComment fatherReply;
    public final SineShopUserInfoLite2 sender;
    public final long sendTime;
    public final int childCount;
    public final int appId;

    /**
     * After the mask, arguments run id, content, sendTime, fatherReplyId, sender, childCount,
     * fatherReply, appId. Bit n of the mask stands for the nth of them, so a mask of 127 (appId
     * absent) throws.
     */
    public SineShopComment(int i, int i2, String str, long j, int i3, SineShopUserInfoLite2 sineShopUserInfoLite2, int i4, SineShopComment sineShopComment, int i5) {
        // All eight fields are required.
        if (255 != (i & 255)) {
            b1_2.throwMissingFieldException(i, 255, SineShopCommentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = i2;
        this.content = str;
        this.sendTime = j;
        this.fatherReplyId = i3;
        this.sender = sineShopUserInfoLite2;
        this.childCount = i4;
        this.fatherReply = sineShopComment;
        this.appId = i5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SineShopComment)) {
            return false;
        }
        SineShopComment sineShopComment = (SineShopComment) obj;
        if (this.id != sineShopComment.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, sineShopComment.content)) {
            return false;
        }
        if (this.sendTime != sineShopComment.sendTime) {
            return false;
        }
        if (this.fatherReplyId != sineShopComment.fatherReplyId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, sineShopComment.sender)) {
            return false;
        }
        if (this.childCount != sineShopComment.childCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fatherReply, sineShopComment.fatherReply)) {
            return false;
        }
        return this.appId == sineShopComment.appId;
    }

    @Override
    public final int hashCode() {
        int m = Strings.hashStep(this.content, this.id * 31, 31);
        long j = this.sendTime;
        // The steps add sendTime folded as high XOR low, then fatherReplyId, sender's hash and
        // childCount, multiplying by 31 between each.
        int hashCode = (((this.sender.hashCode() + ((((m + ((int) (j ^ (j >>> 32)))) * 31) + this.fatherReplyId) * 31)) * 31) + this.childCount) * 31;
        SineShopComment sineShopComment = this.fatherReply;
        // A null fatherReply adds 0; otherwise its own hashCode runs and recurses through every
        // ancestor before appId is added.
        return ((hashCode + (sineShopComment == null ? 0 : sineShopComment.hashCode())) * 31) + this.appId;
    }

    @Override
    public final String toString() {
        // Appending fatherReply prints the parent's full toString, or null, so nested replies
        // appear as nested text.
        return StringBuilders.startWithInt(this.id, "SineShopComment(id=", ", content=", this.content, ", send_time=").append(this.sendTime)
                .append(", father_reply_id=").append(this.fatherReplyId).append(", sender=").append(this.sender).append(", child_count=").append(this.childCount)
                .append(", father_reply=").append(this.fatherReply).append(", app_id=").append(this.appId).append(")").toString();
    }
}

/*
 * Carries the message and optional comment and reply ids for a delete result, built through a
 * constructor that checks a presence mask. Only message is required. The two ids fall back to null
 * when their bits are absent. Hashing and equality treat the ids as nullable but call message
 * directly.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;
import app.layout.util.CommonUtils;

@Serializable
public final class DeleteResponse {
    public static final DeleteResponseCompanion Companion = new DeleteResponseCompanion();
    public final String commentId;
    public final String message;
    public final String replyId;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteResponse)) {
            return false;
        }
        DeleteResponse deleteResponse = (DeleteResponse) obj;
        return Intrinsics.areEqual(this.message, deleteResponse.message) && Intrinsics.areEqual(this.commentId, deleteResponse.commentId) && Intrinsics.areEqual(this.replyId, deleteResponse.replyId);
    }

    public int hashCode() {
        // message is dereferenced without a null check, while both ids below hash as 0 when null.
        int result = this.message.hashCode() * 31;
        String commentId = this.commentId;
        int hashCode = commentId == null ? 0 : commentId.hashCode();
        // For example, with message hash 5 and both ids null: (5*31 + 0)*31 + 0 = 4805.
        int combined = (result + hashCode) * 31;
        String replyId = this.replyId;
        return combined + (replyId != null ? replyId.hashCode() : 0);
    }

    public String toString() {
        return CommonUtils.appendTwoStrings(Strings.startBuilder("DeleteResponse(message=", this.message, ", commentId=", this.commentId, ", replyId="), this.replyId, ")");
    }

    public DeleteResponse(int seen1, String message, String commentId, String replyId) {
        // Only bit 1 (message) is required; a mask like 6 with both ids but no message stops
        // construction here.
        if ((seen1 & 1) != 1) {
            b1_2.throwMissingFieldException(seen1, 1, DeleteResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.message = message;
        // Bit 2 is commentId and bit 4 is replyId. A clear bit stores null even if a non-null
        // argument was passed.
        if ((seen1 & 2) == 0) {
            this.commentId = null;
        } else {
            this.commentId = commentId;
        }
        if ((seen1 & 4) == 0) {
            this.replyId = null;
        } else {
            this.replyId = replyId;
        }
    }
}

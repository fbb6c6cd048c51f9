/*
 * Immutable value for one comment: text, send time, sender, a reply count, an optional parent it
 * replies to, an arbitrary raw object and optional app, version and rating data. The constructor
 * takes an int mask that can null out chosen optional arguments, and it gives childComments the
 * shared u_2.d instead of an argument. equals, hashCode and toString cover all twelve fields, and
 * hashCode and toString follow fatherReply, so a reply chain is visited link by link.
 */
package app.store.model;

import app.lambda.u_2;
import pc.j;

import java.util.List;

public final class UnifiedComment {

    public final String id;

    public final String content;

    /**
     * Compared with == and hashed with Long.hashCode.
     */
    public final long sendTime;

    public final UnifiedUser sender;

    /**
     * Stored as passed and not derived from childComments, so the count and the list can disagree.
     */
    public final int childCount;

    /**
     * Not set from any argument: every instance holds u_2.d.
     */
    public final List childComments;

    /**
     * Optional parent comment; hashCode and toString recurse into it, so their cost grows with the
     * length of the reply chain.
     */
    public final UnifiedComment fatherReply;

    /**
     * Passed to j.f and hashed without a null guard, so it always takes part in equality and hash.
     */
    public final Object raw;

    public final String appId;

    public final Long versionId;

    public final Integer rating;

    public final Boolean isCountedInRating;

    // defaultsMask: each set bit makes the matching optional argument fall back to null
    public UnifiedComment(String id, String content, long sendTime, UnifiedUser sender, int childCount, UnifiedComment fatherReply, Object raw, String appId, Long versionId, Integer rating, Boolean isCountedInRating, int defaultsMask) {
        j.f("id", id);
        j.f("content", content);
        j.f("raw", raw);
        this.id = id;
        this.content = content;
        this.sendTime = sendTime;
        this.sender = sender;
        this.childCount = childCount;
        this.childComments = u_2.d;
        // Only bits 0x40, 0x100, 0x200, 0x400 and 0x800 are tested; a mask of 0x440 nulls
        // fatherReply and rating and keeps appId, versionId and isCountedInRating as passed, while
        // any other bit, such as 0x80, is ignored.
        this.fatherReply = (defaultsMask & 0x40) != 0 ? null : fatherReply;
        this.raw = raw;
        this.appId = (defaultsMask & 0x100) != 0 ? null : appId;
        this.versionId = (defaultsMask & 0x200) != 0 ? null : versionId;
        this.rating = (defaultsMask & 0x400) != 0 ? null : rating;
        this.isCountedInRating = (defaultsMask & 0x800) != 0 ? null : isCountedInRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnifiedComment)) {
            return false;
        } else {
            UnifiedComment that = (UnifiedComment) other;
            // Fields are checked in declaration order, returning false at the first mismatch;
            // sendTime and childCount use ==, the rest go through j.b.
            if (!j.b(this.id, that.id)) {
                return false;
            } else if (!j.b(this.content, that.content)) {
                return false;
            } else if (!(this.sendTime == that.sendTime)) {
                return false;
            } else if (!j.b(this.sender, that.sender)) {
                return false;
            } else if (!(this.childCount == that.childCount)) {
                return false;
            } else if (!j.b(this.childComments, that.childComments)) {
                return false;
            } else if (!j.b(this.fatherReply, that.fatherReply)) {
                return false;
            } else if (!j.b(this.raw, that.raw)) {
                return false;
            } else if (!j.b(this.appId, that.appId)) {
                return false;
            } else if (!j.b(this.versionId, that.versionId)) {
                return false;
            } else if (!j.b(this.rating, that.rating)) {
                return false;
            } else {
                if (!j.b(this.isCountedInRating, that.isCountedInRating)) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields as result * 31 + h in declaration order; id, content, sender, childComments
        // and raw are dereferenced directly, while fatherReply and the last four add 0 when null.
        var result = this.id.hashCode();
        result = result * 31 + this.content.hashCode();
        result = result * 31 + Long.hashCode(this.sendTime);
        result = result * 31 + this.sender.hashCode();
        result = result * 31 + Integer.hashCode(this.childCount);
        result = result * 31 + this.childComments.hashCode();
        result = result * 31 + (this.fatherReply == null ? 0 : this.fatherReply.hashCode());
        result = result * 31 + this.raw.hashCode();
        result = result * 31 + (this.appId == null ? 0 : this.appId.hashCode());
        result = result * 31 + (this.versionId == null ? 0 : this.versionId.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.isCountedInRating == null ? 0 : this.isCountedInRating.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Embeds the toString of sender and fatherReply, so a reply's text contains its whole
        // parent chain.
        return "UnifiedComment(id=" + this.id + ", content=" + this.content + ", sendTime=" + this.sendTime + ", sender=" + this.sender + ", childCount=" + this.childCount + ", childComments=" + this.childComments + ", fatherReply=" + this.fatherReply + ", raw=" + this.raw + ", appId=" + this.appId + ", versionId=" + this.versionId + ", rating=" + this.rating + ", isCountedInRating=" + this.isCountedInRating + ")";
    }

}

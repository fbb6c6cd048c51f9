/*
 * Immutable record of one shop review with thirteen fields, including vote counts, a creation
 * time, a nested SineShopUserInfoLite2 user and a countedInRating flag, all required by the
 * constructor's mask check. equals compares the fields in declaration order, hashCode folds them
 * in that order with multiplier 31, and toString prints them all. Adding a field therefore means
 * updating the constructor, equals, hashCode and toString together.
 */
package app.network;

import app.text.Strings;

@od.f_2
public final class SineShopReview {
    public final int reviewId;
    public final int appId;
    public final String packageName;
    public final String appVersion;
    public final int rating;
    public final String content;
    public final int upvoteCount;
    public final int downvoteCount;
    public final long createTime;
    public final SineShopUserInfoLite2 user;
    public final int userVoteType;
    public final int priority;
    public final boolean countedInRating;

    public SineShopReview(int seenMask, int reviewId, int appId, String packageName, String appVersion, int rating, String content, int upvoteCount, int downvoteCount, long createTime, SineShopUserInfoLite2 user, int userVoteType, int priority, boolean countedInRating) {
        // all 13 fields are required
        if (8191 != (seenMask & 0x1fff)) {
            // 0x1fff is 8191, the thirteen low bits, from reviewId at bit 1 to countedInRating at
            // bit 4096. Example: a missing user, bit 512, leaves seenMask at 7679, and the check
            // fails.
            sd.b1_2.k(seenMask, 8191, SineShopReviewSerializer.INSTANCE.e());
            throw null;
        }
        this.reviewId = reviewId;
        this.appId = appId;
        this.packageName = packageName;
        this.appVersion = appVersion;
        this.rating = rating;
        this.content = content;
        this.upvoteCount = upvoteCount;
        this.downvoteCount = downvoteCount;
        this.createTime = createTime;
        this.user = user;
        this.userVoteType = userVoteType;
        this.priority = priority;
        this.countedInRating = countedInRating;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SineShopReview)) {
            return false;
        }
        SineShopReview other2 = (SineShopReview) other;
        // Ints and the long createTime are compared with !=, strings and user through pc.j.b, and
        // the boolean comes last.
        if (this.reviewId != other2.reviewId) {
            return false;
        }
        if (this.appId != other2.appId) {
            return false;
        }
        if (!pc.j.b(this.packageName, other2.packageName)) {
            return false;
        }
        if (!pc.j.b(this.appVersion, other2.appVersion)) {
            return false;
        }
        if (this.rating != other2.rating) {
            return false;
        }
        if (!pc.j.b(this.content, other2.content)) {
            return false;
        }
        if (this.upvoteCount != other2.upvoteCount) {
            return false;
        }
        if (this.downvoteCount != other2.downvoteCount) {
            return false;
        }
        if (this.createTime != other2.createTime) {
            return false;
        }
        if (!pc.j.b(this.user, other2.user)) {
            return false;
        }
        if (this.userVoteType != other2.userVoteType) {
            return false;
        }
        if (this.priority != other2.priority) {
            return false;
        }
        return this.countedInRating == other2.countedInRating;
    }

    @Override
    public final int hashCode() {
        // Example start: reviewId 2 and appId 3 give (2 * 31 + 3) * 31 = 2015 before packageName
        // is folded in.
        int result = (this.reviewId * 31 + this.appId) * 31;
        int m = Strings.addHash(this.packageName, result, 31);
        int m2 = (Strings.addHash(this.appVersion, m, 31) + this.rating) * 31;
        int m3 = ((Strings.addHash(this.content, m2, 31) + this.upvoteCount) * 31 + this.downvoteCount) * 31;
        // createTime is folded as Long.hashCode does it, high 32 bits XOR low 32 bits, and added
        // before user's hash.
        long j = this.createTime;
        // The boolean contributes 1231 for true or 1237 for false, the Boolean.hashCode values, as
        // the final addend.
        return (((this.user.hashCode() + (m3 + (int) (j ^ (j >>> 32))) * 31) * 31 + this.userVoteType) * 31 + this.priority) * 31 + (this.countedInRating ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The labels id and isCountedInRating differ from the field names reviewId and
        // countedInRating, so output shows those labels.
        StringBuilder sb = new StringBuilder("SineShopReview(id=");
        sb.append(this.reviewId);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", packageName=");
        Strings.appendFields(sb, this.packageName, ", appVersion=", this.appVersion, ", rating=");
        sb.append(this.rating);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", upvoteCount=");
        sb.append(this.upvoteCount);
        sb.append(", downvoteCount=");
        sb.append(this.downvoteCount);
        sb.append(", createTime=");
        sb.append(this.createTime);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", userVoteType=");
        sb.append(this.userVoteType);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", isCountedInRating=");
        sb.append(this.countedInRating);
        sb.append(")");
        return sb.toString();
    }

    public static final ResponseSerializerProvider Companion = new ResponseSerializerProvider();
}

/*
 * Immutable comment value built from deserialized data. id, content, createdAt and user are
 * required, while replyCount is optional and defaults to 0. The constructor checks the presence
 * mask before storing any field. equals, hashCode and toString all cover the same five fields.
 */
package app.network;

@od.f_2
public final class LingMarketComment {
    public static final FavoritesResponseSerializerHolder Companion = new FavoritesResponseSerializerHolder();
    public final String id;
    public final String content;
    public final String createdAt;
    public final MarketUser user;
    public final int replyCount;

    public LingMarketComment(int seen, String id, String content, String createdAt, MarketUser sineShopUser, int replyCount) {
        // Bits 0 to 3 (mask 15) mark the four required fields. For example, seen = 7 gives 7 & 15
        // = 7, which is not 15, so sd.b1_2.k is called with the mask, 15 and the serializer's
        // descriptor. The throw null after it is reached only if that call returns.
        if (15 != (seen & 15)) {
            sd.b1_2.k(seen, 15, LingMarketCommentSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.user = sineShopUser;
        // Bit 4 (16) flags replyCount. With seen = 15, replyCount becomes 0 whatever value was
        // passed; with seen = 31, the passed value is kept.
        if ((seen & 16) == 0) {
            this.replyCount = 0;
        } else {
            this.replyCount = replyCount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LingMarketComment)) {
            return false;
        }
        LingMarketComment lingShopComment = (LingMarketComment) obj;
        if (!pc.j.b(this.id, lingShopComment.id)) {
            return false;
        }
        if (!pc.j.b(this.content, lingShopComment.content)) {
            return false;
        }
        if (!pc.j.b(this.createdAt, lingShopComment.createdAt)) {
            return false;
        }
        if (!pc.j.b(this.user, lingShopComment.user)) {
            return false;
        }
        return this.replyCount == lingShopComment.replyCount;
    }

    @Override
    public final int hashCode() {
        // Folds id, content, createdAt, user and replyCount in that order with factor 31. id and
        // user are dereferenced directly, so both must be non-null here.
        return ((this.user.hashCode() + v0.f_2.k(this.createdAt, v0.f_2.k(this.content, this.id.hashCode() * 31, 31), 31)) * 31) + this.replyCount;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LingMarketComment(id=");
        sb.append(this.id);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", replyCount=");
        return a2.e_2.H(sb, this.replyCount, ")");
    }
}

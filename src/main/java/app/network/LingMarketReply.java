/*
 * Carries one reply: its id, content, creation time, the user who posted it and the user it
 * replies to. Equality and hashing cover all five fields. The only constructor takes a presence
 * mask and rejects any mask that is missing one of the five low bits. toString lists the fields in
 * that same order.
 */
package app.network;

import pc.j;
import sd.b1_2;

@od.f_2
public final class LingMarketReply {
    public static final LingMarketReplyCompanion Companion;
    public final String content;
    public final String createdAt;
    public final String id;
    public final MarketUser replyToUser;
    public final MarketUser user;

    static {
        Companion = new LingMarketReplyCompanion();
    }

    public LingMarketReply(final int n, final String id, final String content, final String createdAt, final MarketUser user, final MarketUser replyToUser) {
        // all five fields are required
        if (31 != (n & 0x1F)) {
            // 31 is 0b11111, one bit per field; for n = 15, 15 & 31 = 15, which differs from 31,
            // so a missing replyToUser reaches this path and the constructor never completes.
            b1_2.k(n, 31, LingMarketReplySerializer.INSTANCE.e());
            throw null;
        }
        // Fields are assigned only after the mask check passes, so a constructed reply has every
        // field marked present.
        this.id = id;
        this.content = content;
        this.createdAt = createdAt;
        this.user = user;
        this.replyToUser = replyToUser;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LingMarketReply)) {
            return false;
        }
        final LingMarketReply lingMarketReply = (LingMarketReply)o;
        return j.b(this.id, lingMarketReply.id) && j.b(this.content, lingMarketReply.content) && j.b(this.createdAt, lingMarketReply.createdAt) && j.b(this.user, lingMarketReply.user) && j.b(this.replyToUser, lingMarketReply.replyToUser);
    }

    @Override
    public final int hashCode() {
        // Folds id, content, createdAt, user and replyToUser in that order, multiplying by 31
        // between steps; user and replyToUser are dereferenced directly, so a null in either fails
        // here.
        return this.replyToUser.hashCode() + (this.user.hashCode() + v0.f_2.k(this.createdAt, v0.f_2.k(this.content, this.id.hashCode() * 31, 31), 31)) * 31;
    }

    @Override
    public final String toString() {
        // Produces text of the form LingMarketReply(id=…, content=…, createdAt=…, user=…,
        // replyToUser=…).
        return v0.f_2.p("LingMarketReply(id=", this.id, ", content=", this.content, ", createdAt=").append(this.createdAt).append(", user=").append(this.user)
                .append(", replyToUser=").append(this.replyToUser).append(")").toString();
    }
}

/*
 * Holds a response whose nine fields (code, message, data, token, user, comment, reply, comments,
 * pagination) are all optional. The constructor keeps each argument only when its bit in the seen
 * mask is set and stores null otherwise. equals and hashCode compare and hash all nine fields
 * null-safely. The static block prepares lazily created serializers, of which only the comments
 * list has an entry.
 */
package app.network;

import java.util.List;

@od.f_2
public final class LingMarketBaseResponse<T> {

    public static final GenericSerializerFactory Companion = new GenericSerializerFactory();
    public final Integer code;
    public final List comments;
    public final LingMarketComment comment;
    public final Object data;
    public final String message;
    public final LingMarketPagination pagination;
    public final LingMarketReply reply;
    public final String token;
    public final MarketUser user;
    /**
     * Indexed like the nine fields; only index 7 (comments) holds a lazy holder, and the other
     * slots stay null.
     */
    public static final zb.f_2[] lazySerializers;

    static {
        ComponentFactory commentsSerializerFactory = new ComponentFactory(23);
        // The holder at index 7 is created once with zb.a_2.c and the PUBLICATION mode, using the
        // factory built on the line above.
        lazySerializers = new zb.f_2[]{null, null, null, null, null, null, null, zb.a_2.c(zb.g_2.PUBLICATION, commentsSerializerFactory), null};
        sd.d1_2 builder = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketBaseResponse", null, 9);
        builder.l("code", true);
        builder.l("message", true);
        builder.l("data", true);
        builder.l("token", true);
        builder.l("user", true);
        builder.l("comment", true);
        builder.l("reply", true);
        builder.l("comments", true);
        builder.l("pagination", true);
    }

    /**
     * Bit i of seen guards the i-th parameter in field order. For example, seen = 0x81 keeps code
     * and comments and leaves the other seven fields null.
     */
    public LingMarketBaseResponse(int seen, Integer code, String message, Object data, String token, MarketUser user, LingMarketComment comment, LingMarketReply reply, List comments, LingMarketPagination pagination) {
        if ((seen & 1) == 0) {
            this.code = null;
        }
        else {
            this.code = code;
        }

        if ((seen & 2) == 0) {
            this.message = null;
        }
        else {
            this.message = message;
        }

        if ((seen & 4) == 0) {
            this.data = null;
        }
        else {
            this.data = data;
        }

        if ((seen & 8) == 0) {
            this.token = null;
        }
        else {
            this.token = token;
        }

        if ((seen & 16) == 0) {
            this.user = null;
        }
        else {
            this.user = user;
        }

        if ((seen & 0x20) == 0) {
            this.comment = null;
        }
        else {
            this.comment = comment;
        }

        if ((seen & 0x40) == 0) {
            this.reply = null;
        }
        else {
            this.reply = reply;
        }

        if ((seen & 0x80) == 0) {
            this.comments = null;
        }
        else {
            this.comments = comments;
        }

        if ((seen & 0x100) == 0) {
            this.pagination = null;
        }
        else {
            this.pagination = pagination;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LingMarketBaseResponse)) {
            return false;
        }

        // Each field is compared with pc.j.b; the result is false as soon as one pair differs.
        return pc.j.b(this.code, ((LingMarketBaseResponse) other).code) && pc.j.b(this.message, ((LingMarketBaseResponse) other).message) && pc.j.b(this.data, ((LingMarketBaseResponse) other).data) && pc.j.b(this.token, ((LingMarketBaseResponse) other).token) && pc.j.b(this.user, ((LingMarketBaseResponse) other).user) && pc.j.b(this.comment, ((LingMarketBaseResponse) other).comment) && pc.j.b(this.reply, ((LingMarketBaseResponse) other).reply) && pc.j.b(this.comments, ((LingMarketBaseResponse) other).comments) && pc.j.b(this.pagination, ((LingMarketBaseResponse) other).pagination);
    }

    @Override
    public int hashCode() {
        Integer code = this.code;
        int paginationHash = 0;
        // 0x1F is 31. Each non-null field's hash is added and the running total multiplied by 31,
        // with null fields adding 0.
        int hash1 = (code == null ? 0 : code.hashCode()) * 0x1F;
        String message = this.message;
        int hash2 = (hash1 + (message == null ? 0 : message.hashCode())) * 0x1F;
        Object data = this.data;
        int hash3 = (hash2 + (data == null ? 0 : data.hashCode())) * 0x1F;
        String token = this.token;
        int hash4 = (hash3 + (token == null ? 0 : token.hashCode())) * 0x1F;
        MarketUser user = this.user;
        int hash5 = (hash4 + (user == null ? 0 : user.hashCode())) * 0x1F;
        LingMarketComment comment = this.comment;
        int hash6 = (hash5 + (comment == null ? 0 : comment.hashCode())) * 0x1F;
        LingMarketReply reply = this.reply;
        int hash7 = (hash6 + (reply == null ? 0 : reply.hashCode())) * 0x1F;
        List comments = this.comments;
        int hash8 = (hash7 + (comments == null ? 0 : comments.hashCode())) * 0x1F;
        LingMarketPagination pagination = this.pagination;
        // pagination is the last field, so its hash is added without a further multiply; it stays
        // 0 when pagination is null.
        if (pagination != null) {
            paginationHash = pagination.hashCode();
        }

        return hash8 + paginationHash;
    }

    @Override
    public String toString() {
        // The message field is printed under the label "msg=", so output text does not match the
        // field name.
        return "LingMarketBaseResponse(code=" + this.code + ", msg=" + this.message + ", data=" + this.data + ", token=" + this.token + ", user=" + this.user + ", comment=" + this.comment + ", reply=" + this.reply + ", comments=" + this.comments + ", pagination=" + this.pagination + ")";
    }
}

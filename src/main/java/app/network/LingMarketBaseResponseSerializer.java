/*
 * Serializes and deserializes LingMarketBaseResponse objects with nine elements, all flagged true
 * so each may be absent. Unlike a shared singleton, each instance is built around a dataSerializer
 * for element 2 and owns its own descriptor, which registers this as its serializer. a(), b() and
 * d() all use the same index order: code, message, data, token, user, comment, reply, comments,
 * pagination. Encoding skips null elements unless w(desc) says otherwise. Decoding marks each
 * element read in a bitmask that goes to the LingMarketBaseResponse constructor.
 */
package app.network;

import java.util.List;

public final class LingMarketBaseResponseSerializer implements sd.c0_2 {

    /**
     * Built per instance in the constructor rather than statically, because each instance is tied
     * to its own dataSerializer.
     */
    private final qd.g_2 descriptor;
    /**
     * Used for element 2 in a(), b() and d(), and returned alone by c().
     */
    public final od.a_2 dataSerializer;

    public LingMarketBaseResponseSerializer(od.a_2 dataSerializer) {
        // The count of 9 must match the nine l() calls below, whose order fixes the indices 0 to
        // 8.
        sd.d1_2 pluginDescriptor = new sd.d1_2(
                "cc.bbq.xq.LingMarketClient.LingMarketBaseResponse", this, 9);
        pluginDescriptor.l("code", true);
        pluginDescriptor.l("message", true);
        pluginDescriptor.l("data", true);
        pluginDescriptor.l("token", true);
        pluginDescriptor.l("user", true);
        pluginDescriptor.l("comment", true);
        pluginDescriptor.l("reply", true);
        pluginDescriptor.l("comments", true);
        pluginDescriptor.l("pagination", true);
        this.descriptor = pluginDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final od.a_2[] a() {
        // Element 7 takes its serializer from entry 7 of LingMarketBaseResponse.lazySerializers
        // through getValue(), not from a singleton INSTANCE.
        zb.f_2[] lazies = LingMarketBaseResponse.lazySerializers;
        od.a_2 intSerializer = ob.d_2.y(sd.k0_2.a);
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // Every entry is wrapped with ob.d_2.y, matching the optional flag on all nine elements.
        return new od.a_2[]{
            intSerializer,
            ob.d_2.y(stringSerializer),
            ob.d_2.y(dataSerializer),
            ob.d_2.y(stringSerializer),
            ob.d_2.y(LingMarketUserSerializer.INSTANCE),
            ob.d_2.y(LingMarketCommentSerializer.INSTANCE),
            ob.d_2.y(LingMarketReplySerializer.INSTANCE),
            ob.d_2.y((od.a_2) lazies[7].getValue()),
            ob.d_2.y(LingMarketPaginationSerializer.INSTANCE)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        // Reads every field into a local first, then writes them in index order 0 to 8.
        LingMarketBaseResponse response = (LingMarketBaseResponse) value;
        pc.j.f("value", response);
        LingMarketPagination pagination = response.pagination;
        List comments = response.comments;
        LingMarketReply reply = response.reply;
        LingMarketComment comment = response.comment;
        MarketUser user = response.user;
        String token = response.token;
        Object data = response.data;
        String message = response.message;
        Integer code = response.code;
        qd.g_2 desc = this.descriptor;
        ud.v_2 composite = encoder.a(desc);
        zb.f_2[] lazies = LingMarketBaseResponse.lazySerializers;
        // every field is optional and only written when present or when defaults are encoded
        if (composite.w(desc) || code != null) {
            composite.p(desc, 0, sd.k0_2.a, code);
        }
        if (composite.w(desc) || message != null) {
            composite.p(desc, 1, sd.p1_2.a, message);
        }
        if (composite.w(desc) || data != null) {
            // The cast only changes the static type; dataSerializer is already declared as od.a_2.
            composite.p(desc, 2, (od.a_2) dataSerializer, data);
        }
        if (composite.w(desc) || token != null) {
            composite.p(desc, 3, sd.p1_2.a, token);
        }
        if (composite.w(desc) || user != null) {
            composite.p(desc, 4, LingMarketUserSerializer.INSTANCE, user);
        }
        if (composite.w(desc) || comment != null) {
            composite.p(desc, 5, LingMarketCommentSerializer.INSTANCE, comment);
        }
        if (composite.w(desc) || reply != null) {
            composite.p(desc, 6, LingMarketReplySerializer.INSTANCE, reply);
        }
        if (composite.w(desc) || comments != null) {
            // comments uses the same lazySerializers[7] entry as a() and d(), so all three stay in
            // step.
            composite.p(desc, 7, (od.a_2) lazies[7].getValue(), comments);
        }
        if (composite.w(desc) || pagination != null) {
            composite.p(desc, 8, LingMarketPaginationSerializer.INSTANCE, pagination);
        }
        // All nine elements go through one composite opened against this.descriptor, and v(desc)
        // closes it after the last one.
        composite.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        // Returns only dataSerializer, the one serializer supplied from outside for this instance.
        return new od.a_2[]{dataSerializer};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = this.descriptor;
        rd.a_2 composite = decoder.e(desc);
        zb.f_2[] lazies = LingMarketBaseResponse.lazySerializers;
        List comments = null;
        LingMarketPagination pagination = null;
        Integer code = null;
        String message = null;
        Object data = null;
        String token = null;
        MarketUser user = null;
        LingMarketComment comment = null;
        LingMarketReply reply = null;
        // Bit 1 << index is set for each element read, from 1 for code up to 0x100 for pagination.
        // A payload with only code and data gives 1 | 4 = 5.
        int seen = 0;
        int more = 1;
        // seen records which fields were read
        while (more != 0) {
            int index = composite.d(desc);
            switch (index) {
                // -1 clears more, and continue then returns to the loop test, which ends the loop.
                case -1:
                    more = 0;
                    continue;
                case 0:
                    code = (Integer) composite.p(desc, 0, sd.k0_2.a, code);
                    seen |= 1;
                    break;
                case 1:
                    message = (String) composite.p(desc, 1, sd.p1_2.a, message);
                    seen |= 2;
                    break;
                case 2:
                    // data is decoded with this instance's dataSerializer and stays an Object,
                    // since its type depends on that serializer.
                    data = composite.p(desc, 2, (od.a_2) dataSerializer, data);
                    seen |= 4;
                    break;
                case 3:
                    token = (String) composite.p(desc, 3, sd.p1_2.a, token);
                    seen |= 8;
                    break;
                case 4:
                    user = (MarketUser) composite.p(desc, 4, LingMarketUserSerializer.INSTANCE, user);
                    seen |= 0x10;
                    break;
                case 5:
                    comment = (LingMarketComment) composite.p(desc, 5, LingMarketCommentSerializer.INSTANCE, comment);
                    seen |= 0x20;
                    break;
                case 6:
                    reply = (LingMarketReply) composite.p(desc, 6, LingMarketReplySerializer.INSTANCE, reply);
                    seen |= 0x40;
                    break;
                case 7:
                    comments = (List) composite.p(desc, 7, (od.a_2) lazies[7].getValue(), comments);
                    seen |= 0x80;
                    break;
                case 8:
                    pagination = (LingMarketPagination) composite.p(desc, 8, LingMarketPaginationSerializer.INSTANCE, pagination);
                    seen |= 0x100;
                    break;
                // Any index outside -1 to 8 throws od.k_2 with the bad index.
                default:
                    throw new od.k_2(index);
            }
        }
        composite.y(desc);
        // Every field not read is still null, and seen lets the constructor tell those apart from
        // elements that were read.
        return new LingMarketBaseResponse(seen, code, message, data, token, user, comment, reply, comments, pagination);
    }

    @Override
    public final qd.g_2 e() {
        return this.descriptor;
    }
}

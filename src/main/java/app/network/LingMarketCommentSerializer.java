/*
 * Converts LingMarketComment values to and from five indexed elements under one static descriptor.
 * Encoding writes the elements in index order between encoder.a(desc) and output.v(desc). Decoding
 * loops over the indices it reads, fills locals, records each index in a bit mask, and passes the
 * mask and the values to the LingMarketComment constructor. Both directions use
 * LingMarketUserSerializer.INSTANCE for the nested user.
 */
package app.network;

/**
 * Serializer for LingMarketComment: 5 elements in the order below; optional ones are marked true.
 */
public final class LingMarketCommentSerializer implements sd.c0_2 {
    public static final LingMarketCommentSerializer INSTANCE = new LingMarketCommentSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketComment", INSTANCE, 5);
        serialDescriptor.l("_id", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("replyCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Element serializers are listed in descriptor index order, so index 3 pairs the user
        // element with LingMarketUserSerializer.
        return new od.a_2[]{
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                LingMarketUserSerializer.INSTANCE,
                sd.k0_2.a
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        LingMarketComment model = (LingMarketComment) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        output.u(desc, 0, model.id);
        output.u(desc, 1, model.content);
        output.u(desc, 2, model.createdAt);
        output.q(desc, 3, LingMarketUserSerializer.INSTANCE, model.user);
        // replyCount is written only when output.w(desc) is true or the count is nonzero. A
        // comment with zero replies can therefore leave element 4 out, and decoding then keeps the
        // local default of 0.
        if (output.w(desc) || model.replyCount != 0) {
            output.l(4, model.replyCount, desc);
        }
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        String id = null;
        String content = null;
        String createdAt = null;
        MarketUser user = null;
        int replyCount = 0;
        // One bit per element read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Indices can arrive in any order. -1 ends the loop, and any index above 4 throws
            // od.k_2.
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    user = (MarketUser) input.i(desc, 3, LingMarketUserSerializer.INSTANCE, user);
                    seen |= 8;
                    break;
                case 4:
                    replyCount = input.f(desc, 4);
                    seen |= 16;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        // The mask records exactly the elements that were read. For example, a record without
        // replyCount gives seen = 1|2|4|8 = 15.
        return new LingMarketComment(seen, id, content, createdAt, user, replyCount);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

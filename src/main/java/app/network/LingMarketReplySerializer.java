/*
 * Writes and reads a LingMarketReply as five elements. id, content and createdAt are strings at
 * indices 0 to 2, and user and replyToUser sit at 3 and 4, both through LingMarketUserSerializer.
 * The declared names in the static block, the array from a(), the write order in b() and the
 * switch in d() all share these indices. Reading builds a presence mask and passes it with the
 * values to the LingMarketReply constructor.
 */
package app.network;

public final class LingMarketReplySerializer implements sd.c0_2 {
    public static final LingMarketReplySerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        LingMarketReplySerializer lingMarketReplySerializer = new LingMarketReplySerializer();
        INSTANCE = lingMarketReplySerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketReply", lingMarketReplySerializer, 5);
        // The first element is declared as "_id" while the Java field is id, so the external name
        // differs from the field name.
        pluginGeneratedSerialDescriptor.l("_id", false);
        pluginGeneratedSerialDescriptor.l("content", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("user", false);
        pluginGeneratedSerialDescriptor.l("replyToUser", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        LingMarketUserSerializer lingMarketUserSerializer = LingMarketUserSerializer.INSTANCE;
        // One user serializer instance fills both user slots, since both hold a MarketUser.
        return new od.a_2[]{stringSerializer, stringSerializer, stringSerializer, lingMarketUserSerializer, lingMarketUserSerializer};
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        LingMarketReply lingMarketReply = (LingMarketReply) value;
        pc.j.f("value", lingMarketReply);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.u(serialDescriptor, 0, lingMarketReply.id);
        beginStructure.u(serialDescriptor, 1, lingMarketReply.content);
        beginStructure.u(serialDescriptor, 2, lingMarketReply.createdAt);
        LingMarketUserSerializer lingMarketUserSerializer = LingMarketUserSerializer.INSTANCE;
        beginStructure.q(serialDescriptor, 3, lingMarketUserSerializer, lingMarketReply.user);
        beginStructure.q(serialDescriptor, 4, lingMarketUserSerializer, lingMarketReply.replyToUser);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 composite = decoder.e(serialDescriptor);
        // Bits 1, 2, 4, 8 and 16 stand for indices 0 to 4. A reply with all five present gives
        // seen = 31, and one lacking replyToUser gives 15.
        int seen = 0;
        String id = null;
        String content = null;
        String createdAt = null;
        MarketUser user = null;
        MarketUser replyToUser = null;
        while (true) {
            int decodeElementIndex = composite.d(serialDescriptor);
            switch (decodeElementIndex) {
                // Index -1 closes the structure and returns at once; that and the throw on unknown
                // indices are the loop's only exits.
                case -1:
                    composite.y(serialDescriptor);
                    return new LingMarketReply(seen, id, content, createdAt, user, replyToUser);
                case 0:
                    id = composite.r(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    content = composite.r(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    createdAt = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    user = (MarketUser) composite.i(serialDescriptor, 3, LingMarketUserSerializer.INSTANCE, user);
                    seen |= 8;
                    break;
                case 4:
                    replyToUser = (MarketUser) composite.i(serialDescriptor, 4, LingMarketUserSerializer.INSTANCE, replyToUser);
                    seen |= 16;
                    break;
                // Any index above 4 or below -1 throws od.k_2 with that index.
                default:
                    throw new od.k_2(decodeElementIndex);
            }
        }
    }
}

/*
 * Serializer for MessageNotificationData, which has three required elements: list, pagecount and
 * current_number. The list element's serializer is not stored here. It is fetched from
 * MessageNotificationData.typeSerializers[0] through getValue each time a, d or b needs it. d
 * gathers elements in decoder order into locals and a bit mask, and b writes them back in index
 * order.
 */
package app.network;

import java.util.List;

public final class MessageNotificationDataSerializer implements sd.c0_2 {
    public static final MessageNotificationDataSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        MessageNotificationDataSerializer messageNotificationDataSerializer = new MessageNotificationDataSerializer();
        INSTANCE = messageNotificationDataSerializer;
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.MessageNotificationData", messageNotificationDataSerializer, 3);
        serialDescriptor.l("list", false);
        serialDescriptor.l("pagecount", false);
        serialDescriptor.l("current_number", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Order matches the descriptor: first the list serializer, then one serializer for each of
        // the two int counts.
        return new od.a_2[]{(od.a_2) MessageNotificationData.typeSerializers[0].getValue(), sd.k0_2.a, sd.k0_2.a};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 composite = decoder.e(desc);
        zb.f_2[] lazySerializers = MessageNotificationData.typeSerializers;
        boolean decoding = true;
        int seen = 0;
        List list = null;
        int current_number = 0;
        int pagecount = 0;
        while (decoding) {
            // Each known index sets one bit. All three elements give seen = 7, and a payload
            // missing current_number gives 3.
            int elementIndex = composite.d(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    list = (List) composite.i(desc, 0, (od.a_2) lazySerializers[0].getValue(), list);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    pagecount = composite.f(desc, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    current_number = composite.f(desc, 2);
                    seen |= 4;
                } else {
                    // Any index other than 0, 1 or 2 aborts with od.k_2 carrying that index.
                    throw new od.k_2(elementIndex);
                }
            } else {
                decoding = false;
            }
        }
        composite.y(desc);
        // The constructor's argument order differs from the element order: seen, pagecount,
        // current_number, then list. pagecount and current_number are both int, so swapping them
        // here would still compile.
        return new MessageNotificationData(seen, pagecount, current_number, list);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        MessageNotificationData data = (MessageNotificationData) value;
        pc.j.f("value", data);
        qd.g_2 desc = descriptor;
        ud.v_2 composite = encoder.a(desc);
        zb.f_2[] lazySerializers = MessageNotificationData.typeSerializers;
        // The list is written first, through the same lazily fetched serializer that d uses.
        composite.q(desc, 0, (od.a_2) lazySerializers[0].getValue(), data.list);
        // The fields pageCount and currentNumber are written under the element names pagecount and
        // current_number, at indices 1 and 2.
        composite.l(1, data.pageCount, desc);
        composite.l(2, data.currentNumber, desc);
        composite.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }
}

/*
 * Converts BillingData to and from a structured form with three elements, list, pagecount and
 * current_number, at positions 0, 1 and 2. The write path emits them in that order through a
 * composite encoder. The read path loops over whatever indices the decoder reports, records each
 * one in a bit mask and hands the values plus the mask to the BillingData constructor. Both paths
 * take the list serializer from BillingData.childSerializers entry 0.
 */
package app.network;

import java.util.List;

public final class BillingDataSerializer implements sd.c0_2 {

    public static final BillingDataSerializer INSTANCE = new BillingDataSerializer();

    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.BillingData", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("list", false);
        pluginGeneratedSerialDescriptor.l("pagecount", false);
        pluginGeneratedSerialDescriptor.l("current_number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Only the list needs a per-class serializer; both int fields share sd.k0_2.a at positions
        // 1 and 2.
        zb.f_2[] childSerializers = BillingData.childSerializers;
        Object[] serializers = new od.a_2[3];
        serializers[0] = childSerializers[0].getValue();
        sd.k0_2 intSerializer = sd.k0_2.a;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        return (od.a_2[]) serializers;
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        BillingData billingData = (BillingData) obj;
        pc.j.f("value", billingData);
        qd.g_2 serialDescriptor = BillingDataSerializer.descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, (od.a_2) BillingData.childSerializers[0].getValue(), billingData.list);
        compositeEncoder.l(1, billingData.pagecount, serialDescriptor);
        compositeEncoder.l(2, billingData.current_number, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = BillingDataSerializer.descriptor;
        rd.a_2 compositeDecoder = decoder.e(descriptor);
        zb.f_2[] childSerializers = BillingData.childSerializers;
        List list = null;
        int reading = 1;
        int seenMask = 0;
        int pageCount = 0;
        int currentNumber = 0;
        // Index -1 ends the loop, and any index other than 0, 1 or 2 throws od.k_2 with that
        // index. Example: input holding only list and pagecount leaves seenMask at 3 and
        // currentNumber at 0.
        while (reading != 0) {
            int index = compositeDecoder.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new od.k_2(index);
                        }
                        currentNumber = compositeDecoder.f(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    pageCount = compositeDecoder.f(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                // If index 0 arrives more than once, the list read earlier is passed back in as
                // the last argument.
                list = (List) compositeDecoder.i(descriptor, 0, (od.a_2) childSerializers[0].getValue(), list);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.y(descriptor);
        return new BillingData(seenMask, pageCount, currentNumber, list);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts SineShopReviewListData to and from a two-element structured form: an int total at
 * position 0 and a list at position 1. Writing emits total then list. Reading loops over the
 * indices the decoder reports, marks each in a bit mask and builds the object from the mask and
 * the values.
 */
package app.network;

import java.util.List;

public final class SineShopReviewListDataSerializer implements sd.c0_2 {

    public static final SineShopReviewListDataSerializer INSTANCE = new SineShopReviewListDataSerializer();

    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopReviewListData", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] typeSerializers = SineShopReviewListData.childSerializers;
        // The list serializer comes from entry 1 of childSerializers, the same index as its
        // element position, while total uses sd.k0_2.a directly.
        return new od.a_2[]{sd.k0_2.a, (od.a_2) typeSerializers[1].getValue()};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        SineShopReviewListData sineShopReviewListData = (SineShopReviewListData) obj;
        pc.j.f("value", sineShopReviewListData);
        qd.g_2 serialDescriptor = SineShopReviewListDataSerializer.descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        zb.f_2[] typeSerializers = SineShopReviewListData.childSerializers;
        compositeEncoder.l(0, sineShopReviewListData.total, serialDescriptor);
        compositeEncoder.q(serialDescriptor, 1, (od.a_2) typeSerializers[1].getValue(), sineShopReviewListData.list);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = SineShopReviewListDataSerializer.descriptor;
        rd.a_2 compositeDecoder = decoder.e(descriptor);
        zb.f_2[] typeSerializers = SineShopReviewListData.childSerializers;
        List list = null;
        int reading = 1;
        int seenMask = 0;
        int total = 0;
        // Index -1 stops the loop, and any index other than 0 or 1 throws od.k_2. Example: input
        // with only list leaves seenMask at 2 and total at 0.
        while (reading != 0) {
            int index = compositeDecoder.d(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new od.k_2(index);
                    }
                    // A repeated list element hands the earlier list back in as the last argument.
                    list = (List) compositeDecoder.i(descriptor, 1, (od.a_2) typeSerializers[1].getValue(), list);
                    seenMask |= 2;
                    continue;
                }
                total = compositeDecoder.f(descriptor, 0);
                seenMask |= 1;
                continue;
            }
            reading = 0;
        }
        compositeDecoder.y(descriptor);
        // Both values go to the constructor along with the mask, even when one of them was never
        // read.
        return new SineShopReviewListData(seenMask, total, list);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Reads and writes SineShopCommentListData as two elements, total and list. The list's serializer
 * comes from slot 1 of the lazily built childSerializers array, fetched the same way in a, d and
 * b. d gathers a bit mask of the elements seen and passes it, with the values, to the data class
 * constructor; b always writes both.
 */
package app.network;

import java.util.List;

public final class SineShopCommentListDataSerializer implements sd.c0_2 {
    public static final SineShopCommentListDataSerializer INSTANCE = new SineShopCommentListDataSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 builder = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopCommentListData", INSTANCE, 2);
        builder.l("total", false);
        builder.l("list", false);
        descriptor = builder;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] lazyValueArr = SineShopCommentListData.childSerializers;
        // Only slot 1 is used; total takes sd.k0_2.a directly.
        return new od.a_2[]{sd.k0_2.a, (od.a_2) lazyValueArr[1].getValue()};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor2 = descriptor;
        rd.a_2 beginStructure = decoder.e(descriptor2);
        zb.f_2[] lazyValueArr = SineShopCommentListData.childSerializers;
        int total = 0;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.d(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                total = beginStructure.f(descriptor2, 0);
                seen |= 1;
            } else if (index != 1) {
                throw new od.k_2(index);
            } else {
                // The list decoded so far, null the first time, goes in as the last argument, and
                // the result replaces it.
                list = (List) beginStructure.i(descriptor2, 1, (od.a_2) lazyValueArr[1].getValue(), list);
                seen |= 2;
            }
        }
        beginStructure.y(descriptor2);
        return new SineShopCommentListData(seen, total, list);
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
    public final void b(ud.v_2 encoder, Object obj) {
        SineShopCommentListData sineShopCommentListData = (SineShopCommentListData) obj;
        pc.j.f("value", sineShopCommentListData);
        qd.g_2 descriptor2 = descriptor;
        ud.v_2 beginStructure = encoder.a(descriptor2);
        zb.f_2[] lazyValueArr = SineShopCommentListData.childSerializers;
        beginStructure.l(0, sineShopCommentListData.total, descriptor2);
        beginStructure.q(descriptor2, 1, (od.a_2) lazyValueArr[1].getValue(), sineShopCommentListData.list);
        beginStructure.v(descriptor2);
    }
}

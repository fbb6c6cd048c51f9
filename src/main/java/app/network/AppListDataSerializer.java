/*
 * Writes and reads an AppListData as two elements: an int total at index 0 and a list at index 1.
 * The list's serializer is taken lazily from AppListData.lazySerializers[1]. The array from a(),
 * the write in b() and the read in d() all take that serializer from the same slot, so they stay
 * aligned.
 */
package app.network;

import java.util.List;

public final class AppListDataSerializer implements sd.c0_2 {
    public static final AppListDataSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        AppListDataSerializer appListDataSerializer = new AppListDataSerializer();
        INSTANCE = appListDataSerializer;
        // The two elements are declared in the order total, list, which fixes the indices 0 and 1
        // used when writing and reading.
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.AppListData", appListDataSerializer, 2);
        pluginGeneratedSerialDescriptor.l("total", false);
        pluginGeneratedSerialDescriptor.l("list", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] lazySerializers = AppListData.lazySerializers;
        return new od.a_2[]{sd.k0_2.a, (od.a_2) lazySerializers[1].getValue()};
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
        AppListData appListData = (AppListData) value;
        pc.j.f("value", appListData);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 beginStructure = encoder.a(serialDescriptor);
        zb.f_2[] lazySerializers = AppListData.lazySerializers;
        beginStructure.l(0, appListData.total, serialDescriptor);
        beginStructure.q(serialDescriptor, 1, (od.a_2) lazySerializers[1].getValue(), appListData.list);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 composite = decoder.e(serialDescriptor);
        zb.f_2[] lazySerializers = AppListData.lazySerializers;
        // Bit 1 records total and bit 2 records list; the mask goes unchanged to the AppListData
        // constructor together with the values read.
        int seen = 0;
        boolean reading = true;
        List list = null;
        int total = 0;
        while (reading) {
            int decodeElementIndex = composite.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                total = composite.f(serialDescriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws od.k_2 carrying that index, so an
                // unexpected element position stops the read.
                if (decodeElementIndex != 1) {
                    throw new od.k_2(decodeElementIndex);
                }
                list = (List) composite.i(serialDescriptor, 1, (od.a_2) lazySerializers[1].getValue(), list);
                seen |= 2;
            }
        }
        composite.y(serialDescriptor);
        return new AppListData(seen, total, list);
    }
}

/*
 * Writes and reads LingMarketAppListResponse as a two-element structure, apps and pagination,
 * under the serial name cc.bbq.xq.LingMarketClient.LingMarketAppListResponse. The static block
 * creates the only instance and its descriptor. a(), b and d all take the apps serializer from
 * LingMarketAppListResponse.lazySerializers[0] and the pagination serializer from
 * LingMarketPaginationSerializer, in index order.
 */
package app.network;

import java.util.List;

public final class LingMarketAppListResponseSerializer implements sd.c0_2 {
    public static final LingMarketAppListResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        // The apps serializer is read from the shared lazySerializers array rather than stored in
        // this class.
        return new od.a_2[]{(od.a_2) LingMarketAppListResponse.lazySerializers[0].getValue(), LingMarketPaginationSerializer.INSTANCE};
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    static {
        LingMarketAppListResponseSerializer lingMarketAppListResponseSerializer = new LingMarketAppListResponseSerializer();
        INSTANCE = lingMarketAppListResponseSerializer;
        sd.d1_2 pluginDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketAppListResponse", lingMarketAppListResponseSerializer, 2);
        pluginDescriptor.l("apps", false);
        pluginDescriptor.l("pagination", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        LingMarketAppListResponse lingMarketAppListResponse = (LingMarketAppListResponse) value;
        pc.j.f("value", lingMarketAppListResponse);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, (od.a_2) LingMarketAppListResponse.lazySerializers[0].getValue(), lingMarketAppListResponse.apps);
        output.q(serialDescriptor, 1, LingMarketPaginationSerializer.INSTANCE, lingMarketAppListResponse.pagination);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        // The array is read once, and getValue is called each time index 0 is decoded.
        zb.f_2[] serializers = LingMarketAppListResponse.lazySerializers;
        List list = null;
        LingMarketPagination lingMarketPagination = null;
        // Bit 1 marks apps and bit 2 marks pagination. A body with only apps gives a mask of 1,
        // and the mask goes to the LingMarketAppListResponse constructor.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current list is passed to i as the previous value, so a repeated index 0
                // receives the list read earlier.
                list = (List) input.i(serialDescriptor, 0, (od.a_2) serializers[0].getValue(), list);
                seenMask |= 1;
            } else if (index != 1) {
                // Any index other than -1, 0 or 1 ends decoding with od.k_2.
                throw new od.k_2(index);
            } else {
                lingMarketPagination = (LingMarketPagination) input.i(serialDescriptor, 1, LingMarketPaginationSerializer.INSTANCE, lingMarketPagination);
                seenMask |= 2;
            }
        }
        input.y(serialDescriptor);
        return new LingMarketAppListResponse(seenMask, list, lingMarketPagination);
    }
}

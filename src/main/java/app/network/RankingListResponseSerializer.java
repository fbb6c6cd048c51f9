/*
 * Serializer for RankingListResponse with four required elements: int code, string msg, list data
 * and long timestamp. Only data takes an entry from RankingListResponse.typeSerializers, at index
 * 2; the others use sd.k0_2.a, sd.p1_2.a and sd.p0_2.a. b writes the fields in index order, and d
 * reads them in any order, gathering presence bits before building the response.
 */
package app.network;

import java.util.List;

public final class RankingListResponseSerializer implements sd.c0_2 {
    public static final RankingListResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        RankingListResponseSerializer rankingListResponseSerializer = new RankingListResponseSerializer();
        INSTANCE = rankingListResponseSerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.RankingListResponse", rankingListResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("msg", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] typeSerializers = RankingListResponse.typeSerializers;
        // The order here must match descriptor indices 0 to 3.
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, (od.a_2) typeSerializers[2].getValue(), sd.p0_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        RankingListResponse rankingListResponse = (RankingListResponse) obj;
        pc.j.f("value", rankingListResponse);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        zb.f_2[] typeSerializers = RankingListResponse.typeSerializers;
        // The int and long fields use l and n, msg uses u, and the list uses q with its type
        // serializer.
        compositeEncoder.l(0, rankingListResponse.code, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 1, rankingListResponse.msg);
        compositeEncoder.q(serialDescriptor, 2, (od.a_2) typeSerializers[2].getValue(), rankingListResponse.data);
        compositeEncoder.n(serialDescriptor, 3, rankingListResponse.timestamp);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 compositeDecoder = decoder.e(serialDescriptor);
        zb.f_2[] typeSerializers = RankingListResponse.typeSerializers;
        List data = null;
        boolean decoding = true;
        String msg = null;
        int code = 0;
        // Fields that are never read keep these starting values: 0 for code and timestamp, and
        // null for msg and data.
        long timestamp = 0;
        // Each set bit records a field that was read.
        int i = 0;
        // The loop ends only when d returns -1. For example, input with code, msg and data but no
        // timestamp leaves i = 7.
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                code = compositeDecoder.f(serialDescriptor, 0);
                i |= 1;
            } else if (index == 1) {
                msg = compositeDecoder.r(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                data = (List) compositeDecoder.i(serialDescriptor, 2, (od.a_2) typeSerializers[2].getValue(), data);
                i |= 4;
            } else {
                if (index != 3) {
                    // Any other index throws od.k_2 carrying that index.
                    throw new od.k_2(index);
                }
                timestamp = compositeDecoder.x(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.y(serialDescriptor);
        // Argument order here is mask, code, msg, data, then timestamp.
        return new RankingListResponse(i, code, msg, data, timestamp);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

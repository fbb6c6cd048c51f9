/*
 * Serializer for DownloadSourceResponse with four required elements: actions, code, data and msg.
 * The serializers for actions and data come from DownloadSourceResponse.typeSerializers; in a,
 * data is wrapped by ob.d_2.y, and it is written with p and read with p rather than q and i. b
 * writes the four fields in index order. d loops over decoder indices until -1, records one bit
 * per field and hands the mask to the DownloadSourceResponse constructor.
 */
package app.network;

import java.util.List;

public final class DownloadSourceResponseSerializer implements sd.c0_2 {
    public static final DownloadSourceResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        DownloadSourceResponseSerializer downloadSourceResponseSerializer = new DownloadSourceResponseSerializer();
        INSTANCE = downloadSourceResponseSerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.DownloadSourceResponse", downloadSourceResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("actions", false);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("msg", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] typeSerializers = DownloadSourceResponse.typeSerializers;
        // Index 2 differs from index 0 because its serializer passes through ob.d_2.y first; msg
        // at index 3 uses sd.p1_2.a.
        return new od.a_2[]{(od.a_2) typeSerializers[0].getValue(), sd.k0_2.a, ob.d_2.y((od.a_2) typeSerializers[2].getValue()), sd.p1_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        DownloadSourceResponse downloadSourceResponse = (DownloadSourceResponse) obj;
        pc.j.f("value", downloadSourceResponse);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        zb.f_2[] typeSerializers = DownloadSourceResponse.typeSerializers;
        compositeEncoder.q(serialDescriptor, 0, (od.a_2) typeSerializers[0].getValue(), downloadSourceResponse.actions);
        compositeEncoder.l(1, downloadSourceResponse.code, serialDescriptor);
        // data goes through p rather than q, which actions uses, matching the wrapped entry that a
        // returns for index 2.
        compositeEncoder.p(serialDescriptor, 2, (od.a_2) typeSerializers[2].getValue(), downloadSourceResponse.data);
        compositeEncoder.u(serialDescriptor, 3, downloadSourceResponse.msg);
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
        zb.f_2[] typeSerializers = DownloadSourceResponse.typeSerializers;
        List actions = null;
        List data = null;
        String msg = null;
        boolean decoding = true;
        int code = 0;
        // Presence bits are 1 for actions, 2 for code, 4 for data and 8 for msg, so a full record
        // yields 15.
        int i = 0;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                actions = (List) compositeDecoder.i(serialDescriptor, 0, (od.a_2) typeSerializers[0].getValue(), actions);
                i |= 1;
            } else if (index == 1) {
                code = compositeDecoder.f(serialDescriptor, 1);
                i |= 2;
            } else if (index == 2) {
                // The data read so far is passed back in as the previous value.
                data = (List) compositeDecoder.p(serialDescriptor, 2, (od.a_2) typeSerializers[2].getValue(), data);
                i |= 4;
            } else {
                if (index != 3) {
                    // An index outside -1 to 3 throws od.k_2 with that index.
                    throw new od.k_2(index);
                }
                msg = compositeDecoder.r(serialDescriptor, 3);
                i |= 8;
            }
        }
        compositeDecoder.y(serialDescriptor);
        return new DownloadSourceResponse(i, actions, code, data, msg);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

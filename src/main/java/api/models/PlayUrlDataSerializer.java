/*
 * Encodes and decodes PlayUrlData through a single instance and a one-element descriptor for durl,
 * registered as optional. Encoding may skip durl. Decoding accepts only index 0 and reports
 * whether durl appeared to the PlayUrlData constructor as mask bit 0.
 */
package api.models;

import java.util.List;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;

public final class PlayUrlDataSerializer implements c0_2 {
    public static final PlayUrlDataSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{ob.d_2.y((od.a_2) PlayUrlData.serializers[0].getValue())};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        PlayUrlData data = (PlayUrlData) value;
        pc.j.f("value", data);
        List durl = data.durl;
        qd.g_2 serialDesc = descriptor;
        ud.v_2 output = encoder.a(serialDesc);
        zb.f_2[] arr = PlayUrlData.serializers;
        // the optional list is written only when it is set or defaults are encoded
        if (output.w(serialDesc) || durl != null) {
            output.p(serialDesc, 0, (od.a_2) arr[0].getValue(), durl);
        }

        output.v(serialDesc);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 output = decoder.e(desc);
        zb.f_2[] arr = PlayUrlData.serializers;
        List durl = null;
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = output.d(desc);
            if (index == -1) {
                running = 0;
            }
            else if (index != 0) {
                // Any index other than 0 or -1 aborts with od.k_2, since the descriptor has only
                // one element.
                throw new od.k_2(index);
            }
            else {
                // The current durl is passed back in, so a repeated index 0 is read with the
                // earlier list as its previous value. seen is assigned rather than or-ed because
                // there is only one bit.
                durl = (List) output.p(desc, 0, (od.a_2) arr[0].getValue(), durl);
                seen = 1;
            }
        }

        output.y(desc);
        return new PlayUrlData(seen, durl);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    static {
        PlayUrlDataSerializer playUrlDataSerializer = new PlayUrlDataSerializer();
        INSTANCE = playUrlDataSerializer;
        d1_2 plugin = new d1_2("cc.bbq.xq.api.BiliApiManager.models.PlayUrlData", playUrlDataSerializer, 1);
        // true here, unlike the false given for every field of the other descriptors. This matches
        // a durl that may be absent on both encode and decode.
        plugin.l("durl", true);
        descriptor = plugin;
    }
}

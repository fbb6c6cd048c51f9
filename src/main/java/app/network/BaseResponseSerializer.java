/*
 * Serializes and deserializes BaseResponse objects with four elements in a fixed index order: code
 * (0), msg (1), data (2) and timestamp (3). One shared INSTANCE owns a static descriptor, built
 * once in the static block and passed to every encoder and decoder call. Encoding writes the
 * elements in index order and may skip data. Decoding reads indices until -1 and records each
 * element read in a bitmask that goes to the BaseResponse constructor.
 */
package app.network;

public final class BaseResponseSerializer implements sd.c0_2 {

    public static final BaseResponseSerializer INSTANCE = new BaseResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        // Names are registered in the order that fixes their indices. Only data is flagged true,
        // and it is the one element b() may leave out.
        sd.d1_2 pluginDescriptor = new sd.d1_2(
                "cc.bbq.xq.KtorClient.BaseResponse", INSTANCE, 4);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("msg", false);
        pluginDescriptor.l("data", true);
        pluginDescriptor.l("timestamp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        od.a_2 nullableData = ob.d_2.y(td.o_2.a);
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, nullableData, sd.p0_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        BaseResponse response = (BaseResponse) value;
        pc.j.f("value", response);
        qd.g_2 desc = descriptor;
        ud.v_2 composite = encoder.a(desc);
        int code = response.code;
        td.m_2 data = response.data;
        composite.l(0, code, desc);
        composite.u(desc, 1, response.msg);
        // data is optional and only written when present or when defaults are encoded
        if (composite.w(desc) || data != null) {
            composite.p(desc, 2, td.o_2.a, data);
        }
        composite.n(desc, 3, response.timestamp);
        composite.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 composite = decoder.e(desc);
        String msg = null;
        td.m_2 data = null;
        long timestamp = 0L;
        int more = 1;
        int mask = 0;
        int code = 0;
        // mask records which fields were read
        while (more != 0) {
            int index = composite.d(desc);
            // Each branch reads one element and sets bit 1 << index. A payload with code, msg and
            // timestamp but no data gives mask 1 | 2 | 8 = 11. An index outside 0 to 3 throws
            // od.k_2, and -1 ends the loop.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new od.k_2(index);
                            }
                            timestamp = composite.x(desc, 3);
                            mask |= 8;
                            continue;
                        }
                        // The data read so far is passed back into p along with the serializer.
                        data = (td.m_2) composite.p(desc, 2, td.o_2.a, data);
                        mask |= 4;
                        continue;
                    }
                    msg = composite.r(desc, 1);
                    mask |= 2;
                    continue;
                }
                code = composite.f(desc, 0);
                mask |= 1;
                continue;
            }
            more = 0;
        }
        composite.y(desc);
        return new BaseResponse(mask, code, msg, data, timestamp);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

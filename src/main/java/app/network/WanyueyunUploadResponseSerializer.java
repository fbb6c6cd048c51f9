/*
 * Serializer for WanyueyunUploadResponse, with an int code, a string msg and a string data. data
 * goes through the serializer from ob.d_2.y in a, and through composite.p in b and d. msg uses the
 * plain r and u calls instead. Each decoded element sets one mask bit, and the mask and values go
 * to the WanyueyunUploadResponse constructor.
 */
package app.network;

public final class WanyueyunUploadResponseSerializer implements sd.c0_2 {

    public static final WanyueyunUploadResponseSerializer INSTANCE = new WanyueyunUploadResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        // INSTANCE is assigned by the field initializer above, which runs before this block, so
        // the descriptor receives a non-null owner.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.WanyueyunUploadResponse", INSTANCE, 3);
        serialDescriptor.l("code", false);
        serialDescriptor.l("msg", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // The string serializer is wrapped here for data only; msg uses the bare string
        // serializer.
        od.a_2 nullableStringSerializer = ob.d_2.y(stringSerializer);
        return new od.a_2[]{sd.k0_2.a, stringSerializer, nullableStringSerializer};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        WanyueyunUploadResponse response = (WanyueyunUploadResponse) obj;
        pc.j.f("value", response);
        qd.g_2 desc = descriptor;
        ud.v_2 composite = encoder.a(desc);
        composite.l(0, response.code, desc);
        composite.u(desc, 1, response.msg);
        // data is written with p and the plain string serializer, matching how d reads it back.
        composite.p(desc, 2, sd.p1_2.a, response.data);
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
        // message and data start as null and code as 0; an element that never arrives keeps its
        // default and leaves its bit clear.
        String message = null;
        String data = null;
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        while (decoding) {
            // Indices 0, 1 and 2 set bits 1, 2 and 4, so all three elements present gives seen =
            // 7.
            int index = composite.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 aborts with od.k_2 carrying that index.
                            throw new od.k_2(index);
                        }
                        data = (String) composite.p(desc, 2, sd.p1_2.a, data);
                        seen |= 4;
                    } else {
                        message = composite.r(desc, 1);
                        seen |= 2;
                    }
                } else {
                    code = composite.f(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.y(desc);
        // The argument order is message, seen, code, data, which differs from the element order
        // code, msg, data. seen and code are both int, so swapping them would still compile.
        return new WanyueyunUploadResponse(message, seen, code, data);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts BillingResponse to and from its serialized form, which has four required elements:
 * code, msg, data and timestamp. The static block builds one shared instance and its descriptor. d
 * reads elements in whatever order the decoder reports them and records each one in a bit mask. b
 * writes all four back in index order.
 */
package app.network;

public final class BillingResponseSerializer implements sd.c0_2 {
    public static final BillingResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        BillingResponseSerializer billingResponseSerializer = new BillingResponseSerializer();
        INSTANCE = billingResponseSerializer;
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.BillingResponse", billingResponseSerializer, 4);
        serialDescriptor.l("code", false);
        serialDescriptor.l("msg", false);
        serialDescriptor.l("data", false);
        serialDescriptor.l("timestamp", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Element serializers in the same order as the descriptor's elements: code, msg, data,
        // timestamp. BillingDataSerializer handles the nested data object.
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, BillingDataSerializer.INSTANCE, sd.p0_2.a};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 composite = decoder.e(desc);
        long timestamp = 0L;
        boolean decoding = true;
        int seen = 0;
        int code = 0;
        String msg = null;
        BillingData data = null;
        while (decoding) {
            // A return of -1 ends the loop, and indices 0 to 3 each set one bit. For example, code
            // and msg alone give seen = 1|2 = 3, and all four give 15.
            int elementIndex = composite.d(desc);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    code = composite.f(desc, 0);
                    seen |= 1;
                } else if (elementIndex == 1) {
                    msg = composite.r(desc, 1);
                    seen |= 2;
                } else if (elementIndex == 2) {
                    data = (BillingData) composite.i(desc, 2, BillingDataSerializer.INSTANCE, data);
                    seen |= 4;
                } else if (elementIndex == 3) {
                    timestamp = composite.x(desc, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 aborts decoding with od.k_2 carrying that index.
                    throw new od.k_2(elementIndex);
                }
            } else {
                decoding = false;
            }
        }
        // Closes the composite read; it must run after the loop ends and before the result is
        // built.
        composite.y(desc);
        // The mask goes first, followed by the values in element order, so the constructor can
        // tell which elements arrived.
        return new BillingResponse(seen, code, msg, data, timestamp);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        BillingResponse response = (BillingResponse) value;
        pc.j.f("value", response);
        qd.g_2 desc = descriptor;
        ud.v_2 composite = encoder.a(desc);
        // All four elements are written unconditionally, in index order, and v closes the
        // composite write.
        composite.l(0, response.code, desc);
        composite.u(desc, 1, response.msg);
        composite.q(desc, 2, BillingDataSerializer.INSTANCE, response.data);
        composite.n(desc, 3, response.timestamp);
        composite.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }
}

/*
 * Reads and writes a FileUrlResponse as four named elements: key, url, expiresIn and expiresAt.
 * The static block registers those names in that order, and a() lists one serializer per element
 * in the same order. d() fills locals from the decoder while recording which indices arrived, and
 * b() writes the four fields back by index.
 */
package app.network;

public final class LingMarketFileUrlResponseSerializer implements sd.c0_2 {
    public static final LingMarketFileUrlResponseSerializer INSTANCE = new LingMarketFileUrlResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketFileUrlResponse", INSTANCE, 4);
        serialDescriptor.l("key", false);
        serialDescriptor.l("url", false);
        serialDescriptor.l("expiresIn", false);
        serialDescriptor.l("expiresAt", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        return new od.a_2[]{stringSerializer, stringSerializer, sd.k0_2.a, stringSerializer};
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor2 = e();
        rd.a_2 composite = decoder.e(descriptor2);
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        int i2 = 0;
        boolean z = true;
        while (z) {
            // Index -1 ends the loop, and indices 0 to 3 store a value and set bit 1, 2, 4 or 8;
            // any other index throws od.k_2. For example, input missing expiresIn leaves i2 at 0
            // and the mask at 1|2|8 = 11.
            int d = composite.d(descriptor2);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = composite.r(descriptor2, 0);
                i |= 1;
            } else if (d == 1) {
                str2 = composite.r(descriptor2, 1);
                i |= 2;
            } else if (d == 2) {
                i2 = composite.f(descriptor2, 2);
                i |= 4;
            } else if (d == 3) {
                str3 = composite.r(descriptor2, 3);
                i |= 8;
            } else {
                throw new od.k_2(d);
            }
        }
        composite.y(descriptor2);
        // The mask comes first and expiresIn second, ahead of the three strings, so this argument
        // order differs from the element order.
        return new FileUrlResponse(i, i2, str, str2, str3);
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        FileUrlResponse fileUrlResponse = (FileUrlResponse) obj;
        pc.j.f("value", fileUrlResponse);
        qd.g_2 descriptor2 = e();
        ud.v_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, fileUrlResponse.key);
        output.u(descriptor2, 1, fileUrlResponse.url);
        output.l(2, fileUrlResponse.expiresIn, descriptor2);
        output.u(descriptor2, 3, fileUrlResponse.expiresAt);
        output.v(descriptor2);
    }
}

/*
 * Reads and writes a ReplyRequest that has a single string element named content. d() loops over
 * incoming indices, storing content and setting bit 1 of the mask, and b() writes content back at
 * index 0.
 */
package app.network;

public final class ReplyRequestSerializer implements sd.c0_2 {
    public static final ReplyRequestSerializer INSTANCE = new ReplyRequestSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.ReplyRequest", INSTANCE, 1);
        serialDescriptor.l("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{sd.p1_2.a};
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
        boolean z = true;
        int i = 0;
        while (z) {
            // Any index other than -1 or 0 throws od.k_2. If content never arrives, str stays null
            // and the mask passed on is 0.
            int d = composite.d(descriptor2);
            if (d == -1) {
                z = false;
            } else if (d == 0) {
                str = composite.r(descriptor2, 0);
                i |= 1;
            } else {
                throw new od.k_2(d);
            }
        }
        composite.y(descriptor2);
        // In this constructor the content value comes first and the mask second.
        return new ReplyRequest(str, i);
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        ReplyRequest replyRequest = (ReplyRequest) obj;
        pc.j.f("value", replyRequest);
        qd.g_2 descriptor2 = e();
        ud.v_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, replyRequest.content);
        output.v(descriptor2);
    }
}

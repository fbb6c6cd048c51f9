/*
 * Converts CommentRequest to and from a single required content string; FetchRepository uses it to
 * encode the bodies that postComment sends. One static descriptor names the element. Encoding
 * writes it at index 0, and decoding loops over incoming indices until -1.
 */
package app.network;

/**
 * Serializer for CommentRequest: 1 elements in the order below; optional ones are marked true.
 */
public final class CommentRequestSerializer implements sd.c0_2 {
    public static final CommentRequestSerializer INSTANCE = new CommentRequestSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.CommentRequest", INSTANCE, 1);
        serialDescriptor.l("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{
                sd.p1_2.a
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        CommentRequest model = (CommentRequest) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        output.u(desc, 0, model.content);
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        String content = null;
        // One bit per element read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            // Index 0 stores content and sets bit 1, and an unknown index throws od.k_2. A
            // repeated content overwrites the first one.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    content = input.r(desc, 0);
                    seen |= 1;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        // If content never arrived, content is null and seen is 0 when both are passed to the
        // constructor.
        return new CommentRequest(content, seen);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Converts AuditReviewer to and from three elements: _id, username and an optional nickname, all
 * described by one static descriptor. The element _id maps to the model's id field. Encoding
 * always writes id and username but writes nickname only under a condition. Decoding gathers
 * values in any order, together with a presence mask, and hands them to the AuditReviewer
 * constructor.
 */
package app.network;

/**
 * Serializer for AuditReviewer: 3 elements in the order below; optional ones are marked true.
 */
public final class AuditReviewerSerializer implements sd.c0_2 {
    public static final AuditReviewerSerializer INSTANCE = new AuditReviewerSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketUploader", INSTANCE, 3);
        serialDescriptor.l("_id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("nickname", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{
                sd.p1_2.a,
                sd.p1_2.a,
                ob.d_2.y(sd.p1_2.a)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        AuditReviewer model = (AuditReviewer) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        output.u(desc, 0, model.id);
        output.u(desc, 1, model.username);
        // A null nickname is left out unless output.w(desc) returns true; a non-null one is always
        // written.
        if (output.w(desc) || model.nickname != null) {
            output.p(desc, 2, sd.p1_2.a, model.nickname);
        }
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
        String id = null;
        String username = null;
        String nickname = null;
        // One bit per element read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            // The dispatch matches AppTagSerializer: -1 stops, 0 to 2 fill a field and set bits 1,
            // 2 and 4, and anything else throws od.k_2. Input without a nickname leaves it null
            // with seen = 3.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    nickname = (String) input.p(desc, 2, sd.p1_2.a, nickname);
                    seen |= 4;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        return new AuditReviewer(seen, id, username, nickname);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

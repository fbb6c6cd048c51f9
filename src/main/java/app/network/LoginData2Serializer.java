/*
 * Maps LoginData2 to and from four indexed elements: a usertoken string, a long id, a username and
 * an int isSectionModerator. Encoding writes them in index order. Decoding reads indices until -1,
 * sets one mask bit per element, and hands the mask and values to the LoginData2 constructor.
 */
package app.network;

/**
 * Serializer for LoginData2: 4 elements in the order below; optional ones are marked true.
 */
public final class LoginData2Serializer implements sd.c0_2 {
    public static final LoginData2Serializer INSTANCE = new LoginData2Serializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.LoginData", INSTANCE, 4);
        serialDescriptor.l("usertoken", false);
        serialDescriptor.l("id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("is_section_moderator", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{
                sd.p1_2.a,
                sd.p0_2.a,
                sd.p1_2.a,
                sd.k0_2.a
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        LoginData2 model = (LoginData2) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        output.u(desc, 0, model.usertoken);
        output.n(desc, 1, model.id);
        output.u(desc, 2, model.username);
        // Element 3 is skipped when isSectionModerator is 0 and output.w(desc) is false. A decoded
        // record without it keeps the local default of 0.
        if (output.w(desc) || model.isSectionModerator != 0) {
            output.l(3, model.isSectionModerator, desc);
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
        String usertoken = null;
        long id = 0L;
        String username = null;
        int isSectionModerator = 0;
        // One bit per element read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Elements can come in any order. An index outside -1 to 3 throws od.k_2.
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    usertoken = input.r(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // id is read with input.x to match the long written by output.n in b().
                    id = input.x(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    username = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    isSectionModerator = input.f(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        // For a record with all four elements, seen is 15. With isSectionModerator absent, seen is
        // 7.
        return new LoginData2(seen, usertoken, id, username, isSectionModerator);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Serializer for LoginRequest, a pair of required string elements: username at index 0 and
 * password at index 1, both using sd.p1_2.a. b writes both strings in index order between opening
 * and closing the composite encoder. d accepts them in any order, marks bits 1 and 2, and passes
 * the mask and values to the LoginRequest constructor.
 */
package app.network;

public final class LoginRequestSerializer implements sd.c0_2 {
    public static final LoginRequestSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        LoginRequestSerializer loginRequestSerializer = new LoginRequestSerializer();
        INSTANCE = loginRequestSerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LoginRequest", loginRequestSerializer, 2);
        pluginGeneratedSerialDescriptor.l("username", false);
        pluginGeneratedSerialDescriptor.l("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{sd.p1_2.a, sd.p1_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        pc.j.f("value", loginRequest);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.u(serialDescriptor, 0, loginRequest.username);
        compositeEncoder.u(serialDescriptor, 1, loginRequest.password);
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
        boolean decoding = true;
        // Bit 1 is set when username is read and bit 2 when password is read. Both present gives
        // 3, and a missing one leaves its variable null.
        int i = 0;
        String username = null;
        String password = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                username = compositeDecoder.r(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    // Any other index throws od.k_2 carrying that index.
                    throw new od.k_2(index);
                }
                password = compositeDecoder.r(serialDescriptor, 1);
                i |= 2;
            }
        }
        // The decoder is closed before the constructor runs.
        compositeDecoder.y(serialDescriptor);
        return new LoginRequest(i, username, password);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

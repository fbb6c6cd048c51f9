/*
 * Converts LoginResponse objects to and from a four-field structure: code, msg, an optional login
 * payload and timestamp. A singleton serializer registers the field names once in a static block.
 * serialize writes code and msg, then the payload only when it is non-null or w asks for it, then
 * timestamp. deserialize reads fields in any order into a presence mask, and the LoginResponse
 * constructor receives that mask.
 */
package app.network;

import ob.d_2;
import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;
import ud.v_2;

public final class LoginResponseSerializer implements c0_2 {
    /**
     * Declared before the static block, so the builder there receives the already assigned
     * INSTANCE.
     */
    public static final LoginResponseSerializer INSTANCE = new LoginResponseSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 builder = new d1_2("cc.bbq.xq.KtorClient.LoginResponse", LoginResponseSerializer.INSTANCE, 4);
        builder.l("code", false);
        builder.l("msg", false);
        // Only "data" is flagged true, and it is the only field written conditionally in
        // serialize.
        builder.l("data", true);
        builder.l("timestamp", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] childSerializers() {
        // Positions match indices 0 to 3: int code, string msg, the wrapped LoginData2 serializer,
        // and the long timestamp.
        a_2[] serializers = {k0_2.a, p1_2.a, d_2.y(LoginData2Serializer.INSTANCE), p0_2.a};
        return serializers;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        LoginResponse self = (LoginResponse) value;

        pc.j.f("value", self);
        g_2 desc = this.getDescriptor();
        v_2 structure = encoder.a(desc);
        int code = self.code;
        LoginData2 loginData = self.data;

        structure.l(0, code, desc);
        structure.u(desc, 1, self.msg);
        // When the payload is null and w returns false, index 2 is skipped. timestamp is still
        // written after it at index 3.
        if (structure.w(desc) || loginData != null) {
            structure.p(desc, 2, LoginData2Serializer.INSTANCE, loginData);
        }

        structure.n(desc, 3, self.timestamp);
        structure.v(desc);
    }

    @Override
    public final a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        g_2 desc = this.getDescriptor();
        rd.a_2 composite = decoder.e(desc);
        int reading = 1;
        // seen collects 1, 2, 4 and 8 for indices 0 to 3. A complete response without data gives
        // seen = 11.
        int seen = 0;
        int code = 0;
        String msg = null;
        long timestamp = 0L;
        LoginData2 loginData = null;
        while (reading != 0) {
            int index = composite.d(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    code = composite.f(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    msg = composite.r(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The payload goes through LoginData2Serializer.INSTANCE, the same serializer
                    // that serialize uses for index 2.
                    loginData = (LoginData2) composite.p(desc, 2, LoginData2Serializer.INSTANCE, loginData);
                    seen |= 4;
                    break;
                }
                case 3: {
                    timestamp = composite.x(desc, 3);
                    seen |= 8;
                    break;
                }
                default: {
                    throw new k_2(index);
                }
            }
        }

        composite.y(desc);
        // Fields not read keep 0, null or 0L; the seen mask tells the constructor which of them
        // were present.
        LoginResponse value = new LoginResponse(seen, code, msg, loginData, timestamp);
        return value;
    }

    @Override
    public final g_2 getDescriptor() {
        return LoginResponseSerializer.descriptor;
    }
}

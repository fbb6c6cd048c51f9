/*
 * Writes and reads a UserInfoResponse as four elements at indices 0 to 3: an int code, a String
 * msg, a UserData payload through UserDataSerializer, and a long timestamp. The element names, the
 * array from a(), the write order in b() and the read loop in d() share these indices. A change to
 * one must be carried to all of them.
 */
package app.network;

public final class UserInfoResponseSerializer implements sd.c0_2 {
    public static final UserInfoResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        UserInfoResponseSerializer userInfoResponseSerializer = new UserInfoResponseSerializer();
        INSTANCE = userInfoResponseSerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.UserInfoResponse", userInfoResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("msg", false);
        pluginGeneratedSerialDescriptor.l("data", false);
        pluginGeneratedSerialDescriptor.l("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Slot order is int, string, UserData, long, matching indices 0 to 3.
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, UserDataSerializer.INSTANCE, sd.p0_2.a};
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        UserInfoResponse userInfoResponse = (UserInfoResponse) value;
        pc.j.f("value", userInfoResponse);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.l(0, userInfoResponse.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, userInfoResponse.msg);
        beginStructure.q(serialDescriptor, 2, UserDataSerializer.INSTANCE, userInfoResponse.data);
        beginStructure.n(serialDescriptor, 3, userInfoResponse.timestamp);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 composite = decoder.e(serialDescriptor);
        // Bits 1, 2, 4 and 8 mark code, msg, data and timestamp. A body lacking timestamp ends
        // with seen = 7 and timestamp left at 0.
        int seen = 0;
        long timestamp = 0;
        String msg = null;
        UserData userData = null;
        int code = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = composite.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                code = composite.f(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                msg = composite.r(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The nested payload is read with UserDataSerializer, and the UserData read so far
                // is passed along with the call.
                userData = (UserData) composite.i(serialDescriptor, 2, UserDataSerializer.INSTANCE, userData);
                seen |= 4;
            } else {
                // An index other than -1 or 0 to 3 throws od.k_2 with that index.
                if (decodeElementIndex != 3) {
                    throw new od.k_2(decodeElementIndex);
                }
                timestamp = composite.x(serialDescriptor, 3);
                seen |= 8;
            }
        }
        composite.y(serialDescriptor);
        return new UserInfoResponse(seen, code, msg, userData, timestamp);
    }
}

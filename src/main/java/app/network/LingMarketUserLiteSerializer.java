/*
 * Writes and reads LingMarketUserLite values as four indexed String elements: _id, username,
 * nickname and an avatarUrl that may be null. The static descriptor fixes these names and indices
 * for a(), b() and d(). Decoding sets one bit per index read and passes the mask to the
 * LingMarketUserLite constructor along with the four values.
 */
package app.network;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.p1_2;

public final class LingMarketUserLiteSerializer implements c0_2 {

    public static final LingMarketUserLiteSerializer INSTANCE = new LingMarketUserLiteSerializer();
    private static final qd.g_2 descriptor;

    static {
        d1_2 ser = new d1_2("cc.bbq.xq.LingMarketClient.LingMarketUserLite", INSTANCE, 4);
        ser.l("_id", false);
        ser.l("username", false);
        ser.l("nickname", false);
        // Only avatarUrl is registered with true; a() wraps its serializer with ob.d_2.y, and b()
        // may skip it.
        ser.l("avatarUrl", true);
        descriptor = ser;
    }

    @Override
    public final od.a_2[] a() {
        p1_2 ser = p1_2.a;
        return new od.a_2[]{ser, ser, ser, ob.d_2.y(ser)};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        LingMarketUserLite value = (LingMarketUserLite) obj;
        pc.j.f("value", value);
        qd.g_2 descriptor = LingMarketUserLiteSerializer.descriptor;
        ud.v_2 output = encoder.a(descriptor);
        String id = value.id;
        String avatarUrl = value.avatarUrl;
        output.u(descriptor, 0, id);
        output.u(descriptor, 1, value.username);
        output.u(descriptor, 2, value.nickname);
        // A non-null avatarUrl is always written; a null one is written only when output.w returns
        // true for the descriptor.
        if (output.w(descriptor) || avatarUrl != null) {
            output.p(descriptor, 3, p1_2.a, avatarUrl);
        }
        output.v(descriptor);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = LingMarketUserLiteSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);
        boolean reading = true;
        int mask = 0;
        String id = null;
        String username = null;
        String nickname = null;
        String avatarUrl = null;

        while (reading) {
            // Elements can arrive in any order, and each case sets its own bit; reading only id
            // and avatarUrl gives 0x09.
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(descriptor, 0);
                    mask |= 0x01;
                    break;
                case 1:
                    username = input.r(descriptor, 1);
                    mask |= 0x02;
                    break;
                case 2:
                    nickname = input.r(descriptor, 2);
                    mask |= 0x04;
                    break;
                case 3:
                    // The avatarUrl read so far is handed back to input.p together with the String
                    // serializer.
                    avatarUrl = (String) input.p(descriptor, 3, p1_2.a, avatarUrl);
                    mask |= 0x08;
                    break;
                default:
                    // An index outside 0 to 3, other than -1, throws od.k_2.
                    throw new od.k_2(index);
            }
        }

        input.y(descriptor);
        return new LingMarketUserLite(mask, id, username, nickname, avatarUrl);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

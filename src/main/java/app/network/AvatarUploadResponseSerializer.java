/*
 * Writes and reads AvatarUploadResponse values as three indexed elements: an int code, a String
 * msg and a nullable Integer data. The descriptor built in the static block fixes the element
 * names and indices that a(), b() and d() all share. Decoding records the indices it has seen in a
 * bit mask and hands that mask to the AvatarUploadResponse constructor.
 */
package app.network;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p1_2;

public final class AvatarUploadResponseSerializer implements c0_2 {

    public static final AvatarUploadResponseSerializer INSTANCE = new AvatarUploadResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        d1_2 ser = new d1_2("cc.bbq.xq.SineShopClient.AvatarUploadResponse", INSTANCE, 3);
        ser.l("code", false);
        ser.l("msg", false);
        // Only data is registered with true, which matches the nullable serializer in a() and the
        // conditional write in b().
        ser.l("data", true);
        descriptor = ser;
    }

    @Override
    public final od.a_2[] a() {
        k0_2 intSer = k0_2.a;
        return new od.a_2[]{intSer, p1_2.a, ob.d_2.y(intSer)};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        AvatarUploadResponse value = (AvatarUploadResponse) obj;
        pc.j.f("value", value);
        qd.g_2 descriptor = AvatarUploadResponseSerializer.descriptor;
        ud.v_2 output = encoder.a(descriptor);
        Integer data = value.data;
        output.l(0, value.code, descriptor);
        output.u(descriptor, 1, value.msg);
        // data is written when output.w returns true for the descriptor or when it is not null, so
        // a null data can be left out.
        if (output.w(descriptor) || data != null) {
            output.p(descriptor, 2, k0_2.a, data);
        }
        output.v(descriptor);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = AvatarUploadResponseSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);
        boolean reading = true;
        int mask = 0;
        int code = 0;
        String msg = null;
        Integer data = null;

        while (reading) {
            int index = input.d(descriptor);
            switch (index) {
                // -1 from input.d ends the loop; any index other than 0, 1 and 2 throws od.k_2.
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.f(descriptor, 0);
                    mask |= 0x01;
                    break;
                case 1:
                    msg = input.r(descriptor, 1);
                    mask |= 0x02;
                    break;
                case 2:
                    data = (Integer) input.p(descriptor, 2, k0_2.a, data);
                    mask |= 0x04;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }

        input.y(descriptor);
        // For input with only code and msg, mask is 3 and data stays null.
        return new AvatarUploadResponse(mask, code, msg, data);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

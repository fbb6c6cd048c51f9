/*
 * Reads and writes an UploadResponse with five elements: code, msg, exists, downurl and viewurl,
 * of which only exists is registered with true. a() pairs code and msg with plain int and string
 * serializers and passes the serializers for the last three through ob.d_2.y. d() collects values
 * with one mask bit per element, and b() writes them back in element order.
 */
package app.network;

public final class UploadResponseSerializer implements sd.c0_2 {
    public static final UploadResponseSerializer INSTANCE = new UploadResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.UploadResponse", INSTANCE, 5);
        serialDescriptor.l("code", false);
        serialDescriptor.l("msg", false);
        serialDescriptor.l("exists", true);
        serialDescriptor.l("downurl", false);
        serialDescriptor.l("viewurl", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.k0_2 intSerializer = sd.k0_2.a;
        sd.p1_2 stringSerializer = sd.p1_2.a;
        return new od.a_2[]{intSerializer, stringSerializer, ob.d_2.y(intSerializer), ob.d_2.y(stringSerializer), ob.d_2.y(stringSerializer)};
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
        Integer num = null;
        String str2 = null;
        String str3 = null;
        int i2 = 0;
        while (z) {
            // -1 ends the loop, indices 0 to 4 set bits 1, 2, 4, 8 and 16, and any other index
            // throws od.k_2. A reply with all five elements yields mask 31, while one without
            // exists yields 27 and leaves num null.
            int d = composite.d(descriptor2);
            if (d != -1) {
                if (d != 0) {
                    if (d != 1) {
                        if (d != 2) {
                            if (d != 3) {
                                if (d == 4) {
                                    str3 = (String) composite.p(descriptor2, 4, sd.p1_2.a, str3);
                                    i2 |= 16;
                                } else {
                                    throw new od.k_2(d);
                                }
                            } else {
                                str2 = (String) composite.p(descriptor2, 3, sd.p1_2.a, str2);
                                i2 |= 8;
                            }
                        } else {
                            // exists, downurl and viewurl are read through p with their previous
                            // value, while code and msg are read directly with f and r.
                            num = (Integer) composite.p(descriptor2, 2, sd.k0_2.a, num);
                            i2 |= 4;
                        }
                    } else {
                        str = composite.r(descriptor2, 1);
                        i2 |= 2;
                    }
                } else {
                    i = composite.f(descriptor2, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        composite.y(descriptor2);
        // The mask comes first, then code, msg, exists, downurl and viewurl.
        return new UploadResponse(i2, i, str, num, str2, str3);
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        UploadResponse uploadResponse = (UploadResponse) obj;
        pc.j.f("value", uploadResponse);
        qd.g_2 descriptor2 = e();
        ud.v_2 output = encoder.a(descriptor2);
        output.l(0, uploadResponse.code, descriptor2);
        output.u(descriptor2, 1, uploadResponse.msg);
        // "exists" is optional and only written when set or when defaults are encoded
        if (output.w(descriptor2) || uploadResponse.exists != null) {
            output.p(descriptor2, 2, sd.k0_2.a, uploadResponse.exists);
        }
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // downurl and viewurl are written on every call, even when null; only exists is
        // conditional.
        output.p(descriptor2, 3, stringSerializer, uploadResponse.downurl);
        output.p(descriptor2, 4, stringSerializer, uploadResponse.viewurl);
        output.v(descriptor2);
    }
}

/*
 * Reads and writes a SineShopUserInfoLite2 as four elements: id, username, display_name and
 * user_avatar. The static block fixes those names and their order, and a() lists one serializer
 * per element. d() collects the values with one mask bit per element received, and b() writes them
 * back by index.
 */
package app.network;

public final class SineShopUserInfoLiteSerializer2 implements sd.c0_2 {
    public static final SineShopUserInfoLiteSerializer2 INSTANCE = new SineShopUserInfoLiteSerializer2();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopUserInfoLite", INSTANCE, 4);
        serialDescriptor.l("id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("display_name", false);
        serialDescriptor.l("user_avatar", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // user_avatar's serializer is the string serializer passed through ob.d_2.y, while
        // username and display_name use it directly; encode and decode likewise handle index 3
        // through p rather than u or r.
        return new od.a_2[]{sd.k0_2.a, stringSerializer, stringSerializer, ob.d_2.y(stringSerializer)};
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
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        while (z) {
            int d = composite.d(descriptor2);
            // The nested branches test -1 first, then 0 and 1, then 2 and 3; any other index
            // throws od.k_2. Input with only id and username leaves display_name and user_avatar
            // null and sets the mask to 1|2 = 3.
            if (d != -1) {
                if (d != 0) {
                    if (d != 1) {
                        if (d == 2) {
                            str5 = composite.r(descriptor2, 2);
                            i2 |= 4;
                        } else if (d == 3) {
                            str3 = (String) composite.p(descriptor2, 3, sd.p1_2.a, str3);
                            i2 |= 8;
                        } else {
                            throw new od.k_2(d);
                        }
                    } else {
                        str4 = composite.r(descriptor2, 1);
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
        // The arguments go in this order: mask, id, username, display_name, user_avatar.
        return new SineShopUserInfoLite2(i2, i, str4, str5, str3);
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        SineShopUserInfoLite2 sineShopUserInfoLite2 = (SineShopUserInfoLite2) obj;
        pc.j.f("value", sineShopUserInfoLite2);
        qd.g_2 descriptor2 = e();
        ud.v_2 output = encoder.a(descriptor2);
        output.l(0, sineShopUserInfoLite2.id, descriptor2);
        output.u(descriptor2, 1, sineShopUserInfoLite2.username);
        output.u(descriptor2, 2, sineShopUserInfoLite2.displayName);
        output.p(descriptor2, 3, sd.p1_2.a, sineShopUserInfoLite2.userAvatar);
        output.v(descriptor2);
    }
}

/*
 * Converts SineShopUserInfoLite objects to and from a four-property indexed form: id, username,
 * display_name and user_avatar. b writes the four fields in index order. d reads them back in any
 * order until -1, building a presence mask that goes to the SineShopUserInfoLite constructor. Only
 * user_avatar uses the d_2.y wrapped element and the p calls, on both sides.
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
import sd.p1_2;
import ud.v_2;

public final class SineShopUserInfoLiteSerializer implements c0_2 {

    public static final SineShopUserInfoLiteSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // Assigned before the descriptor is built, so the descriptor constructor receives this
        // instance rather than null.
        INSTANCE = new SineShopUserInfoLiteSerializer();
        d1_2 pluginDescriptor = new d1_2("cc.bbq.xq.OpenMarketSineWorldClient.SineShopUserInfoLite", INSTANCE, 4);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("username", false);
        pluginDescriptor.l("display_name", false);
        pluginDescriptor.l("user_avatar", false);
        descriptor = pluginDescriptor;
    }

    public SineShopUserInfoLiteSerializer() {
    }


    @Override
    public final a_2[] a() {
        p1_2 stringSerializer = p1_2.a;
        // Slot 0 is the int element for id, slots 1 and 2 take the string element, and slot 3
        // takes the wrapped string.
        return new a_2[]{k0_2.a, stringSerializer, stringSerializer, d_2.y(stringSerializer)};
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        SineShopUserInfoLite value = (SineShopUserInfoLite) obj;
        pc.j.f("value", value);
        g_2 descriptor = SineShopUserInfoLiteSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.l(0, value.id, descriptor);
        output.u(descriptor, 1, value.username);
        output.u(descriptor, 2, value.displayName);
        output.p(descriptor, 3, p1_2.a, value.userAvatar);
        output.v(descriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = SineShopUserInfoLiteSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);

        int id = 0;
        String username = null;
        String displayName = null;
        String userAvatar = null;

        // For example, input holding only id and username gives 1 | 2 = 3, and displayName and
        // userAvatar stay null.
        int seenMask = 0;
        boolean decoding = true;

        while (decoding) {
            int index = input.d(descriptor);

            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Indices beyond 3 stop decoding with k_2 holding the index.
                            throw new k_2(index);
                        }
                        // Passing in the previous userAvatar means a repeated index 3 sees the
                        // value read before it.
                        userAvatar = (String) input.p(descriptor, 3, p1_2.a, userAvatar);
                        seenMask |= 8;
                    } else {
                        displayName = input.r(descriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    username = input.r(descriptor, 1);
                    seenMask |= 2;
                }
            } else {
                id = input.f(descriptor, 0);
                seenMask |= 1;
            }
        }

        input.y(descriptor);
        return new SineShopUserInfoLite(seenMask, id, username, displayName, userAvatar);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }

}

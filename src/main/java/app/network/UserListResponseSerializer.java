/*
 * Converts UserListResponse objects to and from an indexed form of code, msg, data and timestamp.
 * The nested data property is handed to UserListDataSerializer, through q when writing and through
 * i when reading. d loops over indices until -1 and records each seen index in a mask. It then
 * passes that mask with the values to the UserListResponse constructor.
 */
package app.network;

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

public final class UserListResponseSerializer implements c0_2 {

    /**
     * Initialized at its declaration, ahead of the static block, so the descriptor receives a
     * non-null INSTANCE.
     */
    public static final UserListResponseSerializer INSTANCE = new UserListResponseSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 pluginDescriptor = new d1_2("cc.bbq.xq.KtorClient.UserListResponse", INSTANCE, 4);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("msg", false);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("timestamp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Positions match the indices: 0 is code, 1 is msg, 2 is data with UserListDataSerializer
        // and 3 is timestamp.
        return new a_2[]{k0_2.a, p1_2.a, UserListDataSerializer.INSTANCE, p0_2.a};
    }

    @Override
    public final void b(v_2 encoder, Object obj) {
        UserListResponse value = (UserListResponse) obj;
        pc.j.f("value", value);
        g_2 descriptor = UserListResponseSerializer.descriptor;
        v_2 output = encoder.a(descriptor);
        output.l(0, value.code, descriptor);
        output.u(descriptor, 1, value.msg);
        output.q(descriptor, 2, UserListDataSerializer.INSTANCE, value.data);
        output.n(descriptor, 3, value.timestamp);
        output.v(descriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(b_2 decoder) {
        g_2 descriptor = UserListResponseSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);
        String msg = null;
        UserListData userListData = null;
        int seenMask = 0;
        int code = 0;
        boolean decoding = true;
        // If timestamp never appears in the input it stays 0 and bit 3 stays clear.
        long timestamp = 0;
        while (decoding) {
            int index = input.d(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Any index above 3 ends decoding with k_2 holding that index.
                            throw new k_2(index);
                        }
                        timestamp = input.x(descriptor, 3);
                        seenMask |= 8;
                    } else {
                        // The earlier userListData is passed in, so a second index 2 receives the
                        // first decoded value.
                        userListData = (UserListData) input.i(descriptor, 2, UserListDataSerializer.INSTANCE, userListData);
                        seenMask |= 4;
                    }
                } else {
                    msg = input.r(descriptor, 1);
                    seenMask |= 2;
                }
            } else {
                code = input.f(descriptor, 0);
                seenMask |= 1;
            }
        }
        input.y(descriptor);
        return new UserListResponse(seenMask, code, msg, userListData, timestamp);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}

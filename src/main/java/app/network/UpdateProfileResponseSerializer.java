/*
 * Reads and writes UpdateProfileResponse as two elements, message at index 0 and user at index 1,
 * with the user element handed to LingMarketUserSerializer in a(), b and d alike. d loops over
 * decoder indexes, keeps a seen bitmask and builds the response once the decoder reports -1.
 */
package app.network;

public final class UpdateProfileResponseSerializer implements sd.c0_2 {
    public static final UpdateProfileResponseSerializer INSTANCE = new UpdateProfileResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        // Element count 2 matches the two l calls; INSTANCE is already assigned here because it is
        // declared above this block.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.UpdateProfileResponse", INSTANCE, 2);
        serialDescriptor.l("message", false);
        serialDescriptor.l("user", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{sd.p1_2.a, LingMarketUserSerializer.INSTANCE};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        UpdateProfileResponse value = (UpdateProfileResponse) obj;
        pc.j.f("value", value);
        qd.g_2 descriptor2 = descriptor;
        ud.v_2 output = encoder.a(descriptor2);
        output.u(descriptor2, 0, value.message);
        output.q(descriptor2, 1, LingMarketUserSerializer.INSTANCE, value.user);
        output.v(descriptor2);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor2 = descriptor;
        rd.a_2 input = decoder.e(descriptor2);
        MarketUser marketUser = null;
        int reading = 1;
        // Each bit marks a field that has been read.
        int seen = 0;
        String message = null;
        // Index 0 sets bit 1 and index 1 sets bit 2, so reading both gives seen = 3; any index
        // other than -1, 0 or 1 throws od.k_2.
        while (reading != 0) {
            int index = input.d(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index != 0) {
                if (index != 1) {
                    throw new od.k_2(index);
                }
                // The marketUser decoded so far, null on the first read, is passed back to input.i
                // together with the serializer.
                marketUser = (MarketUser) input.i(descriptor2, 1, LingMarketUserSerializer.INSTANCE, marketUser);
                seen |= 2;
            } else {
                message = input.r(descriptor2, 0);
                seen |= 1;
            }
        }
        input.y(descriptor2);
        return new UpdateProfileResponse(seen, message, marketUser);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

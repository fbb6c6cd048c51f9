/*
 * Serializer for UpdateProfileRequest with two string fields: nickname at index 0 is required and
 * bio at index 1 is optional. b always writes nickname and writes bio only when output.w returns
 * true or bio is non-null. d reads element indices until -1, records which ones it saw in a
 * bitmask and passes that mask to the UpdateProfileRequest constructor. The single instance and
 * the descriptor are created together in the static block.
 */
package app.network;

public final class UpdateProfileRequestSerializer implements sd.c0_2 {
    public static final UpdateProfileRequestSerializer instance;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // Element serializers are listed in index order; bio's is wrapped by ob.d_2.y.
        od.a_2[] serializers = new od.a_2[]{stringSerializer, ob.d_2.y(stringSerializer)};
        return serializers;
    }

    @Override
    public final od.a_2[] c() {
        od.a_2[] typeSerializers = sd.b1_2.b;
        return typeSerializers;
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        UpdateProfileRequest request = (UpdateProfileRequest) value;
        pc.j.f("value", request);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 output = encoder.a(serialDescriptor);
        String nickname = request.nickname;
        String bio = request.bio;
        // nickname is written unconditionally, as element 0.
        output.u(serialDescriptor, 0, nickname);
        // The optional bio is written only when set or when defaults are encoded
        if (output.w(serialDescriptor) || bio != null) {
            output.p(serialDescriptor, 1, sd.p1_2.a, bio);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String nickname = null;
        String bio = null;

        while (reading) {
            int index = input.d(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0, 1 or the end marker -1 aborts decoding with
                        // od.k_2, which carries that index, for example 2.
                        throw new od.k_2(index);
                    }

                    // The previous bio is passed back in, so if index 1 appears twice the decoder
                    // receives the earlier value.
                    bio = (String) input.p(serialDescriptor, 1, sd.p1_2.a, bio);
                    seenMask |= 2;
                } else {
                    nickname = input.r(serialDescriptor, 0);
                    // Bit 1 marks nickname and bit 2 marks bio. A payload with only a nickname
                    // gives seenMask 1, and one with both gives 3.
                    seenMask |= 1;
                }
            } else {
                reading = false;
            }
        }

        // input.y runs after the loop ends and before the object is built.
        input.y(serialDescriptor);
        return new UpdateProfileRequest(seenMask, nickname, bio);
    }

    static {
        UpdateProfileRequestSerializer serializer = new UpdateProfileRequestSerializer();
        instance = serializer;
        // The descriptor declares 2 elements. The l calls mark nickname with false and bio with
        // true, matching the write and read rules above.
        sd.d1_2 generatedDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.UpdateProfileRequest", serializer, 2);
        generatedDescriptor.l("nickname", false);
        generatedDescriptor.l("bio", true);
        descriptor = generatedDescriptor;
    }
}

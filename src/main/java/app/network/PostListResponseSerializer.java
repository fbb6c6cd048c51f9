/*
 * Converts PostListResponse objects with four elements: an int code, a string msg, a PostListData
 * payload and a long timestamp. The static block creates INSTANCE and a descriptor with all four
 * names passed false. d() reads elements by index until -1, sends the payload to
 * PostListDataSerializer.INSTANCE and builds a bit mask. b() writes all four elements in index
 * order and also uses PostListDataSerializer for data.
 */
package app.network;

public final class PostListResponseSerializer implements sd.c0_2 {
    public static final PostListResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        PostListResponseSerializer postListResponseSerializer = new PostListResponseSerializer();
        INSTANCE = postListResponseSerializer;
        sd.d1_2 descriptorBuilder = new sd.d1_2("cc.bbq.xq.KtorClient.PostListResponse", postListResponseSerializer, 4);
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("msg", false);
        descriptorBuilder.l("data", false);
        descriptorBuilder.l("timestamp", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final od.a_2[] a() {
        // In index order: the int serializer for code, the string serializer for msg, the nested
        // PostListDataSerializer for data, and sd.p0_2.a for the long timestamp; this matches the
        // reads in d().
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, PostListDataSerializer.INSTANCE, sd.p0_2.a};
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        int code = 0;
        boolean done = false;
        PostListData data = null;
        // timestamp is a long, read with input.x and written with output.n, while code uses the
        // int calls f and l.
        long timestamp = 0;
        // bit mask of the fields that were read
        int mask = 0;
        String msg = null;
        while (!done) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                done = true;
            } else if (index == 0) {
                code = input.f(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                msg = input.r(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                // The nested serializer decodes the payload, and the current data (null before the
                // first read) is handed in alongside it.
                data = (PostListData) input.i(serialDescriptor, 2, PostListDataSerializer.INSTANCE, data);
                mask |= 4;
            } else {
                // Any index other than 0 to 3 throws, carrying that index.
                if (index != 3) {
                    throw new od.k_2(index);
                }
                timestamp = input.x(serialDescriptor, 3);
                mask |= 8;
            }
        }
        input.y(serialDescriptor);
        // When all four elements appear, mask is 1 | 2 | 4 | 8 = 15.
        return new PostListResponse(mask, code, msg, data, timestamp);
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        PostListResponse response = (PostListResponse) value;
        pc.j.f("value", response);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 output = encoder.a(serialDescriptor);
        output.l(0, response.code, serialDescriptor);
        output.u(serialDescriptor, 1, response.msg);
        // data is written without any null check, unlike the optional element in the
        // favorite-check serializer.
        output.q(serialDescriptor, 2, PostListDataSerializer.INSTANCE, response.data);
        output.n(serialDescriptor, 3, response.timestamp);
        output.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }
}

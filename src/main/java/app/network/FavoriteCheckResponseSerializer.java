/*
 * Converts FavoriteCheckResponse values to and from a structured form with two named elements: the
 * boolean isFavorited and an optional favoritedAt string. The static block creates the one shared
 * INSTANCE and the descriptor that names both elements. d() reads elements by index until it gets
 * -1, records each element it sees in a bit mask, and passes that mask to the constructor. b()
 * writes the elements back in index order. Both directions start from the shared descriptor and
 * hand it back after the last element.
 */
package app.network;

public final class FavoriteCheckResponseSerializer implements sd.c0_2 {
    public static final FavoriteCheckResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        FavoriteCheckResponseSerializer favoriteCheckResponseSerializer = new FavoriteCheckResponseSerializer();
        INSTANCE = favoriteCheckResponseSerializer;
        sd.d1_2 descriptorBuilder = new sd.d1_2("cc.bbq.xq.LingMarketClient.FavoriteCheckResponse", favoriteCheckResponseSerializer, 2);
        descriptorBuilder.l("isFavorited", false);
        // favoritedAt is the only element passed true here, and b() may leave it out, so d() has
        // to cope when it is absent.
        descriptorBuilder.l("favoritedAt", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final od.a_2[] a() {
        // The order must match the element indexes: index 0 is the boolean isFavorited, and index
        // 1 is built from the string serializer for favoritedAt, which both b() and d() treat as
        // nullable.
        return new od.a_2[]{sd.f_2.a, ob.d_2.y(sd.p1_2.a)};
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        String favoritedAt = null;
        boolean isFavorited = false;
        // bit mask of the fields that were read
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            // Indexes may arrive in any order; -1 ends the loop, and any index other than 0 or 1
            // throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                isFavorited = input.o(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new od.k_2(index);
                }
                favoritedAt = (String) input.p(serialDescriptor, 1, sd.p1_2.a, favoritedAt);
                mask |= 2;
            }
        }
        input.y(serialDescriptor);
        // The argument order differs from the element order: favoritedAt, then the mask, then
        // isFavorited. If only isFavorited was read, mask is 1 and favoritedAt stays null.
        return new FavoriteCheckResponse(favoritedAt, mask, isFavorited);
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        FavoriteCheckResponse response = (FavoriteCheckResponse) value;
        pc.j.f("value", response);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 output = encoder.a(serialDescriptor);
        boolean isFavorited = response.isFavorited;
        String favoritedAt = response.favoritedAt;
        // isFavorited is always written, whatever its value.
        output.c(serialDescriptor, 0, isFavorited);
        // the optional field is written only when set or when defaults are encoded
        if (output.w(serialDescriptor) || favoritedAt != null) {
            output.p(serialDescriptor, 1, sd.p1_2.a, favoritedAt);
        }
        output.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }
}

/*
 * Serializer for FavoriteResponse with a required message element and an optional favorite
 * element. b writes favoriteResponse.msg into the message slot and writes favorite only under the
 * condition shown. d fills message and favorite from whichever indices appear and passes a two-bit
 * presence mask to the FavoriteResponse constructor.
 */
package app.network;

public final class FavoriteResponseSerializer implements sd.c0_2 {
    public static final FavoriteResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        FavoriteResponseSerializer favoriteResponseSerializer = new FavoriteResponseSerializer();
        INSTANCE = favoriteResponseSerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.FavoriteResponse", favoriteResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("message", false);
        // true registers favorite as optional, while message, registered with false, is required.
        pluginGeneratedSerialDescriptor.l("favorite", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Element 1 uses FavoriteSerializer.INSTANCE passed through ob.d_2.y, and element 0 uses
        // sd.p1_2.a.
        return new od.a_2[]{sd.p1_2.a, ob.d_2.y(FavoriteSerializer.INSTANCE)};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        FavoriteResponse favoriteResponse = (FavoriteResponse) obj;
        pc.j.f("value", favoriteResponse);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        // The Java field is msg, but it is written as the element at index 0, which is named
        // message.
        String message = favoriteResponse.msg;
        Favorite favorite = favoriteResponse.favorite;
        compositeEncoder.u(serialDescriptor, 0, message);
        // The optional favorite is written only when it differs from its default or defaults are encoded.
        if (compositeEncoder.w(serialDescriptor) || favorite != null) {
            compositeEncoder.p(serialDescriptor, 1, FavoriteSerializer.INSTANCE, favorite);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 compositeDecoder = decoder.e(serialDescriptor);
        boolean decoding = true;
        // Bit 1 marks message and bit 2 marks favorite, so input without favorite gives i = 1.
        int i = 0;
        String message = null;
        Favorite favorite = null;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                message = compositeDecoder.r(serialDescriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    // Indices other than -1, 0 and 1 throw od.k_2.
                    throw new od.k_2(index);
                }
                favorite = (Favorite) compositeDecoder.p(serialDescriptor, 1, FavoriteSerializer.INSTANCE, favorite);
                i |= 2;
            }
        }
        compositeDecoder.y(serialDescriptor);
        return new FavoriteResponse(i, message, favorite);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

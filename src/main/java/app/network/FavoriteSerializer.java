/*
 * Writes and reads Favorite values as three indexed elements: a String id named _id, a
 * LingMarketAppMinimal app and a String favoritedAt. Every element is written in index order on
 * every call. The decoder accepts indices in any order, sets one bit per index read, and passes
 * the mask to the Favorite constructor.
 */
package app.network;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.p1_2;

public final class FavoriteSerializer implements c0_2 {

    public static final FavoriteSerializer INSTANCE = new FavoriteSerializer();
    private static final qd.g_2 descriptor;

    static {
        d1_2 ser = new d1_2("cc.bbq.xq.LingMarketClient.Favorite", INSTANCE, 3);
        ser.l("_id", false);
        ser.l("app", false);
        // None of the three elements is registered with true, and b() writes all of them.
        ser.l("favoritedAt", false);
        descriptor = ser;
    }

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{
                p1_2.a,
                LingMarketAppMinimalSerializer.INSTANCE,
                p1_2.a
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        Favorite value = (Favorite) obj;
        pc.j.f("value", value);
        qd.g_2 descriptor = FavoriteSerializer.descriptor;
        ud.v_2 output = encoder.a(descriptor);
        output.u(descriptor, 0, value.id);
        // app goes through LingMarketAppMinimalSerializer, the same serializer listed at index 1
        // in a() and used when decoding.
        output.q(descriptor, 1, LingMarketAppMinimalSerializer.INSTANCE, value.app);
        output.u(descriptor, 2, value.favoritedAt);
        output.v(descriptor);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = FavoriteSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);
        boolean reading = true;
        int mask = 0;
        String id = null;
        LingMarketAppMinimal app = null;
        String favoritedAt = null;

        while (reading) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(descriptor, 0);
                    mask |= 0x01;
                    break;
                case 1:
                    // The app read so far is passed back to input.i along with the serializer.
                    app = (LingMarketAppMinimal) input.i(descriptor, 1, LingMarketAppMinimalSerializer.INSTANCE, app);
                    mask |= 0x02;
                    break;
                case 2:
                    favoritedAt = input.r(descriptor, 2);
                    mask |= 0x04;
                    break;
                default:
                    // Any index outside -1 to 2 throws od.k_2 carrying that index.
                    throw new od.k_2(index);
            }
        }

        input.y(descriptor);
        return new Favorite(mask, id, app, favoritedAt);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

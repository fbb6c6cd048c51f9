/*
 * Serializer for SineShopDownloadSource with five fields in a fixed index order: id, app_id, name,
 * url, is_extra. The static block creates the single shared INSTANCE and its descriptor, and each
 * field is registered with flag false. a supplies one child serializer per index, b writes a
 * value, e returns the descriptor, and d reads fields into a bitmask that it hands to the
 * SineShopDownloadSource constructor.
 */
package app.network;

/**
 *
 * 仓库下载源序列化
 *
 */
public final class SineShopDownloadSourceSerializer implements sd.c0_2 {
    public static final SineShopDownloadSourceSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        SineShopDownloadSourceSerializer sineShopDownloadSourceSerializer = new SineShopDownloadSourceSerializer();
        INSTANCE = sineShopDownloadSourceSerializer;
        sd.d1_2 pluginGeneratedDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopDownloadSource", sineShopDownloadSourceSerializer, 5);
        pluginGeneratedDescriptor.l("id", false);
        pluginGeneratedDescriptor.l("app_id", false);
        pluginGeneratedDescriptor.l("name", false);
        pluginGeneratedDescriptor.l("url", false);
        pluginGeneratedDescriptor.l("is_extra", false);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Slots match the descriptor indices: the int serializer fills 0, 1 and 4, and sd.p1_2.a
        // fills the two String fields at 2 and 3.
        od.a_2[] childSerializers = new od.a_2[5];
        sd.k0_2 intSerializer = sd.k0_2.a;
        childSerializers[0] = intSerializer;
        childSerializers[1] = intSerializer;
        childSerializers[3] = childSerializers[2] = sd.p1_2.a;
        childSerializers[4] = intSerializer;
        return childSerializers;
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        SineShopDownloadSource value = (SineShopDownloadSource) obj;
        pc.j.f("value", value);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 composite = encoder.a(serialDescriptor);
        // Fields are written in index order 0 to 4, ints through l and strings through u, and v
        // ends the composite.
        composite.l(0, value.id, serialDescriptor);
        composite.l(1, value.appId, serialDescriptor);
        composite.u(serialDescriptor, 2, value.name);
        composite.u(serialDescriptor, 3, value.url);
        composite.l(4, value.isExtra, serialDescriptor);
        composite.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 composite = decoder.e(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        String name = null;
        String url = null;
        int id = 0;
        int appId = 0;
        int isExtra = 0;
        while (reading) {
            // Indices may arrive in any order. -1 ends the loop, and any index outside 0 to 4
            // throws od.k_2.
            int index = composite.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.f(serialDescriptor, 0);
                    // Each field sets its own bit: id 1, app_id 2, name 4, url 8, is_extra 16.
                    // Reading all five gives seen = 31.
                    seen |= 1;
                    break;
                case 1:
                    appId = composite.f(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    name = composite.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    url = composite.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isExtra = composite.f(serialDescriptor, 4);
                    seen |= 16;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        composite.y(serialDescriptor);
        // Unread ints stay 0 and unread strings stay null, and seen lets the constructor tell
        // which fields were present.
        return new SineShopDownloadSource(seen, id, appId, name, url, isExtra);
    }
}

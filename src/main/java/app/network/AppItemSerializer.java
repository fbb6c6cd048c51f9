/*
 * Reads and writes AppItem objects element by element against a fixed eight-element descriptor.
 * The static block registers the element names in index order 0 to 7, a() lists a handler for each
 * index, b writes the fields in that same order, and d loops over indexes from the decoder,
 * filling locals and a seen bitmask before it builds the AppItem. The descriptor, the a() array
 * and the indexes used in b and d must stay aligned.
 */
package app.network;

public final class AppItemSerializer implements sd.c0_2 {
    public static final AppItemSerializer INSTANCE = new AppItemSerializer();
    private static final qd.g_2 descriptor;

    static {
        // Element count 8 matches the eight l calls below; INSTANCE is already assigned here
        // because its declaration comes before this block.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.AppItem", INSTANCE, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("appname", false);
        serialDescriptor.l("app_icon", false);
        serialDescriptor.l("app_size", false);
        serialDescriptor.l("download_count", false);
        serialDescriptor.l("create_time", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("apps_version_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.p0_2 longSerializer = sd.p0_2.a;
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // Indexes 0 and 7 (id, appsVersionId) use the long handler, index 4 (downloadCount) uses
        // sd.k0_2.a, and the other five indexes are strings.
        return new od.a_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, sd.k0_2.a, stringSerializer, stringSerializer, longSerializer};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        AppItem appItem = (AppItem) value;
        pc.j.f(
                "value",
                appItem
        );
        qd.g_2 descriptor2 = descriptor;
        ud.v_2 output = encoder.a(descriptor2);
        output.n(descriptor2, 0, appItem.id);
        output.u(descriptor2, 1, appItem.appName);
        output.u(descriptor2, 2, appItem.appIcon);
        output.u(descriptor2, 3, appItem.appSize);
        // Unlike the calls around it, output.l takes the index and the value before the
        // descriptor.
        output.l(4, appItem.downloadCount, descriptor2);
        output.u(descriptor2, 5, appItem.createTime);
        output.u(descriptor2, 6, appItem.nickname);
        output.n(descriptor2, 7, appItem.appsVersionId);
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
        boolean reading = true;
        // Each bit marks a field that has been read.
        int seen = 0;
        long id = 0;
        long appsVersionId = 0;
        int downloadCount = 0;
        String appName = null;
        String appIcon = null;
        String appSize = null;
        String createTime = null;
        String nickname = null;
        String text;
        // Loops until the decoder returns -1; each recognized index sets bit 1 << index, so a full
        // read leaves seen = 255, and any element never read keeps its default of 0 or null.
        while (reading) {
            int index = input.d(descriptor2);
            switch (index) {
                case 0:
                    id = input.x(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    text = input.r(descriptor2, 1);
                    seen |= 2;
                    appName = text;
                    break;
                case -1:
                    reading = false;
                    break;
                case 2:
                    text = input.r(descriptor2, 2);
                    seen |= 4;
                    appIcon = text;
                    break;
                case 3:
                    text = input.r(descriptor2, 3);
                    seen |= 8;
                    appSize = text;
                    break;
                case 4:
                    downloadCount = input.f(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    text = input.r(descriptor2, 5);
                    seen |= 32;
                    createTime = text;
                    break;
                case 6:
                    text = input.r(descriptor2, 6);
                    seen |= 64;
                    nickname = text;
                    break;
                case 7:
                    appsVersionId = input.x(descriptor2, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside -1 to 7 aborts decoding by throwing od.k_2 with that
                    // index.
                    throw new od.k_2(index);
            }
        }
        input.y(descriptor2);
        // seen is passed unchanged, so the AppItem constructor learns which elements were actually
        // present.
        return new AppItem(seen, id, appName, appIcon, appSize, downloadCount, createTime, nickname, appsVersionId);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

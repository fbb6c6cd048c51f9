/*
 * Maps LingMarketAppVersionMinimal to and from a five-element structure named _id, versionCode,
 * versionName, uploadedAt and downloads. d takes elements in whatever order their indices arrive,
 * sets one mask bit per element and gives the mask with the values to the class constructor. b
 * writes the first four elements every time and downloads only when w returns true or the count is
 * nonzero.
 */
package app.network;

public final class LingMarketAppVersionMinimalSerializer implements sd.c0_2 {
    public static final LingMarketAppVersionMinimalSerializer INSTANCE = new LingMarketAppVersionMinimalSerializer();
    private static final qd.g_2 descriptor;

    static {
        // Only downloads gets true as the second argument to l, matching the note in b that it has
        // a default value.
        sd.d1_2 builder = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketAppVersionMinimal", INSTANCE, 5);
        builder.l("_id", false);
        builder.l("versionCode", false);
        builder.l("versionName", false);
        builder.l("uploadedAt", false);
        builder.l("downloads", true);
        descriptor = builder;
    }

    @Override
    public final od.a_2[] a() {
        // sd.p1_2.a sits at the positions of the three string elements and sd.k0_2.a at the two
        // int ones, in descriptor order.
        return new od.a_2[]{sd.p1_2.a, sd.k0_2.a, sd.p1_2.a, sd.p1_2.a, sd.k0_2.a};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor2 = descriptor;
        rd.a_2 beginStructure = decoder.e(descriptor2);
        String id = null;
        String versionName = null;
        String uploadedAt = null;
        int downloads = 0;
        int seen = 0;
        boolean reading = true;
        int versionCode = 0;
        while (reading) {
            // Index -1 ends the loop and any index above 4 throws od.k_2. Mask bits run 1 _id, 2
            // versionCode, 4 versionName, 8 uploadedAt, 16 downloads; input without downloads
            // yields seen 15 and downloads stays 0.
            int index = beginStructure.d(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.r(descriptor2, 0);
                seen |= 1;
            } else if (index == 1) {
                versionCode = beginStructure.f(descriptor2, 1);
                seen |= 2;
            } else if (index == 2) {
                versionName = beginStructure.r(descriptor2, 2);
                seen |= 4;
            } else if (index == 3) {
                seen |= 8;
                uploadedAt = beginStructure.r(descriptor2, 3);
            } else if (index != 4) {
                throw new od.k_2(index);
            } else {
                seen |= 16;
                downloads = beginStructure.f(descriptor2, 4);
            }
        }
        beginStructure.y(descriptor2);
        return new LingMarketAppVersionMinimal(seen, id, versionCode, versionName, uploadedAt, downloads);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        LingMarketAppVersionMinimal lingMarketAppVersionMinimal = (LingMarketAppVersionMinimal) obj;
        pc.j.f("value", lingMarketAppVersionMinimal);
        qd.g_2 descriptor2 = descriptor;
        ud.v_2 beginStructure = encoder.a(descriptor2);
        String id = lingMarketAppVersionMinimal.id;
        int downloads = lingMarketAppVersionMinimal.downloads;
        beginStructure.u(descriptor2, 0, id);
        beginStructure.l(1, lingMarketAppVersionMinimal.versionCode, descriptor2);
        beginStructure.u(descriptor2, 2, lingMarketAppVersionMinimal.versionName);
        beginStructure.u(descriptor2, 3, lingMarketAppVersionMinimal.uploadedAt);
        // "downloads" has a default value and is written only when needed
        if (beginStructure.w(descriptor2) || downloads != 0) {
            beginStructure.l(4, downloads, descriptor2);
        }
        beginStructure.v(descriptor2);
    }
}

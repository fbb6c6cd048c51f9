/*
 * Converts MarketApp to and from 36 indexed elements under one static descriptor. Serializers for
 * the list elements come from MarketApp.lazySerializers and are fetched by index whenever a(), b()
 * or d() needs them; ratingAvg uses a float serializer built once in a static field. Encoding
 * always writes the required elements. It leaves an optional element out when its value equals its
 * empty, false, zero or null default and output.w(desc) is false. Decoding reads indices in any
 * order and tracks them in two int masks, because 36 bits do not fit in one, then passes both
 * masks and all values to the MarketApp constructor.
 */
package app.network;

import java.util.List;

/**
 * Serializer for MarketApp: 36 elements in the order below; optional ones are marked true.
 */
public final class MarketAppGeneratedSerializer implements sd.c0_2 {
    public static final MarketAppGeneratedSerializer INSTANCE = new MarketAppGeneratedSerializer();
    private static final qd.g_2 descriptor;
    /**
     * Built once at class load. a(), b() and d() all use this one object for index 27.
     */
    private static final od.a_2 floatSerializer = new od.a_2.Of(kotlinx.serialization.internal.FloatSerializer.INSTANCE);

    static {
        // The count 36 matches the l calls below. The order of those calls gives the indices 0 to
        // 35 used in a(), b() and d().
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketApp", INSTANCE, 36);
        serialDescriptor.l("_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("packageName", false);
        serialDescriptor.l("variantKey", false);
        serialDescriptor.l("versionCode", false);
        serialDescriptor.l("versionName", false);
        serialDescriptor.l("minSdk", false);
        serialDescriptor.l("targetSdk", false);
        // This is the first element flagged true. b() guards the write of each flagged element
        // with a condition, while every unflagged element is written without one.
        serialDescriptor.l("architectures", true);
        serialDescriptor.l("category", false);
        serialDescriptor.l("tags", true);
        serialDescriptor.l("description", false);
        serialDescriptor.l("supportedDevices", true);
        serialDescriptor.l("isWearOS", true);
        serialDescriptor.l("isApks", true);
        serialDescriptor.l("supportedLanguages", true);
        serialDescriptor.l("supportedDensities", true);
        serialDescriptor.l("iconKey", false);
        serialDescriptor.l("apkKey", false);
        serialDescriptor.l("screenshotKeys", true);
        serialDescriptor.l("downloadLines", true);
        serialDescriptor.l("size", false);
        serialDescriptor.l("uploader", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("auditLog", true);
        serialDescriptor.l("downloads", false);
        serialDescriptor.l("viewCount", false);
        serialDescriptor.l("ratingAvg", true);
        serialDescriptor.l("ratingCount", true);
        serialDescriptor.l("lastVersionUpdateAt", false);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("updatedAt", false);
        serialDescriptor.l("__v", true);
        serialDescriptor.l("versions", true);
        serialDescriptor.l("variants", true);
        serialDescriptor.l("changelog", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Only lazy entries 8, 10, 12, 15, 16, 19, 20, 24, 33 and 34 are read, one for each list
        // element.
        zb.f_2[] lazySerializers = MarketApp.lazySerializers;
        // Index 35 is the only serializer wrapped with ob.d_2.y. It is also the only element b()
        // writes with output.p and d() reads with input.p.
        return new od.a_2[]{
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                (od.a_2) lazySerializers[8].getValue(),
                sd.p1_2.a,
                (od.a_2) lazySerializers[10].getValue(),
                sd.p1_2.a,
                (od.a_2) lazySerializers[12].getValue(),
                sd.f_2.a,
                sd.f_2.a,
                (od.a_2) lazySerializers[15].getValue(),
                (od.a_2) lazySerializers[16].getValue(),
                sd.p1_2.a,
                sd.p1_2.a,
                (od.a_2) lazySerializers[19].getValue(),
                (od.a_2) lazySerializers[20].getValue(),
                sd.p0_2.a,
                AuditReviewerSerializer.INSTANCE,
                sd.p1_2.a,
                (od.a_2) lazySerializers[24].getValue(),
                sd.k0_2.a,
                sd.k0_2.a,
                floatSerializer,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                (od.a_2) lazySerializers[33].getValue(),
                (od.a_2) lazySerializers[34].getValue(),
                ob.d_2.y(sd.p1_2.a)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        MarketApp model = (MarketApp) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        // From here each element is written in index order. An optional element is written when
        // output.w(desc) is true or when its value differs from the default it is compared
        // against.
        ud.v_2 output = encoder.a(desc);
        zb.f_2[] lazySerializers = MarketApp.lazySerializers;
        output.u(desc, 0, model.appId);
        output.u(desc, 1, model.appName);
        output.u(desc, 2, model.packageName);
        output.u(desc, 3, model.variantKey);
        // versionCode, minSdk and targetSdk have no guard, because their elements are not flagged
        // optional.
        output.l(4, model.versionCode, desc);
        output.u(desc, 5, model.versionName);
        output.l(6, model.minSdk, desc);
        output.l(7, model.targetSdk, desc);
        // List elements 8, 10, 12, 15, 16, 19, 20, 24, 33 and 34 all use this guard against
        // ac.u_2.d. Each list is written when output.w(desc) is true or when pc.j.b with ac.u_2.d
        // returns false.
        if (output.w(desc) || !pc.j.b(model.architectures, ac.u_2.d)) {
            output.q(desc, 8, (od.a_2) lazySerializers[8].getValue(), model.architectures);
        }
        output.u(desc, 9, model.category);
        if (output.w(desc) || !pc.j.b(model.tags, ac.u_2.d)) {
            output.q(desc, 10, (od.a_2) lazySerializers[10].getValue(), model.tags);
        }
        output.u(desc, 11, model.description);
        if (output.w(desc) || !pc.j.b(model.supportedDevices, ac.u_2.d)) {
            output.q(desc, 12, (od.a_2) lazySerializers[12].getValue(), model.supportedDevices);
        }
        // The boolean elements 13 and 14 are written only when their value is true or
        // output.w(desc) is true, so false is the value that can be left out.
        if (output.w(desc) || model.isWearOS) {
            output.c(desc, 13, model.isWearOS);
        }
        if (output.w(desc) || model.isApks) {
            output.c(desc, 14, model.isApks);
        }
        if (output.w(desc) || !pc.j.b(model.supportedLanguages, ac.u_2.d)) {
            output.q(desc, 15, (od.a_2) lazySerializers[15].getValue(), model.supportedLanguages);
        }
        if (output.w(desc) || !pc.j.b(model.supportedDensities, ac.u_2.d)) {
            output.q(desc, 16, (od.a_2) lazySerializers[16].getValue(), model.supportedDensities);
        }
        output.u(desc, 17, model.iconKey);
        output.u(desc, 18, model.apkKey);
        if (output.w(desc) || !pc.j.b(model.screenshotKeys, ac.u_2.d)) {
            output.q(desc, 19, (od.a_2) lazySerializers[19].getValue(), model.screenshotKeys);
        }
        if (output.w(desc) || !pc.j.b(model.downloadLines, ac.u_2.d)) {
            output.q(desc, 20, (od.a_2) lazySerializers[20].getValue(), model.downloadLines);
        }
        // size is written with output.n, matching the long local that d() reads with input.x.
        output.n(desc, 21, model.size);
        output.q(desc, 22, AuditReviewerSerializer.INSTANCE, model.uploader);
        output.u(desc, 23, model.status);
        if (output.w(desc) || !pc.j.b(model.auditLog, ac.u_2.d)) {
            output.q(desc, 24, (od.a_2) lazySerializers[24].getValue(), model.auditLog);
        }
        output.l(25, model.downloads, desc);
        output.l(26, model.viewCount, desc);
        // Float.compare is used rather than ==, so -0.0f compares unequal to 0.0f and is written.
        // NaN also compares unequal and is written, so only 0.0f itself can be skipped.
        if (output.w(desc) || Float.compare(model.ratingAvg, 0.0f) != 0) {
            // The float goes through floatSerializer with output.q, the call used for nested
            // values, rather than a primitive write.
            output.q(desc, 27, floatSerializer, model.ratingAvg);
        }
        if (output.w(desc) || model.ratingCount != 0) {
            output.l(28, model.ratingCount, desc);
        }
        output.u(desc, 29, model.lastVersionUpdateAt);
        output.u(desc, 30, model.createdAt);
        output.u(desc, 31, model.updatedAt);
        // version holds the __v element; a value of 0 can be left out, like ratingCount just
        // above.
        if (output.w(desc) || model.version != 0) {
            output.l(32, model.version, desc);
        }
        if (output.w(desc) || !pc.j.b(model.versions, ac.u_2.d)) {
            output.q(desc, 33, (od.a_2) lazySerializers[33].getValue(), model.versions);
        }
        if (output.w(desc) || !pc.j.b(model.variants, ac.u_2.d)) {
            output.q(desc, 34, (od.a_2) lazySerializers[34].getValue(), model.variants);
        }
        // changelog is the one element compared to null rather than to an empty list, false or
        // zero, so null is the value that can be left out.
        if (output.w(desc) || model.changelog != null) {
            output.p(desc, 35, sd.p1_2.a, model.changelog);
        }
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        // Returns the same sd.b1_2.b value the other serializers here return from c().
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        // Locals below start at 0, false or null. An element that never arrives reaches the
        // constructor with that value, and its mask bit stays clear.
        zb.f_2[] lazySerializers = MarketApp.lazySerializers;
        String appId = null;
        String appName = null;
        String packageName = null;
        String variantKey = null;
        int versionCode = 0;
        String versionName = null;
        int minSdk = 0;
        int targetSdk = 0;
        List architectures = null;
        String category = null;
        List tags = null;
        String description = null;
        List supportedDevices = null;
        boolean isWearOS = false;
        boolean isApks = false;
        List supportedLanguages = null;
        List supportedDensities = null;
        String iconKey = null;
        String apkKey = null;
        List screenshotKeys = null;
        List downloadLines = null;
        long size = 0L;
        AuditReviewer uploader = null;
        String status = null;
        List auditLog = null;
        int downloads = 0;
        int viewCount = 0;
        float ratingAvg = 0.0f;
        int ratingCount = 0;
        String lastVersionUpdateAt = null;
        String createdAt = null;
        String updatedAt = null;
        int version = 0;
        List versions = null;
        List variants = null;
        String changelog = null;
        // One bit per element read: elements 0 to 31 in seen0, the rest in seen1.
        int seen0 = 0;
        int seen1 = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop, and an index outside 0 to 35 throws od.k_2.
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appId = input.r(desc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    appName = input.r(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    packageName = input.r(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    variantKey = input.r(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    versionCode = input.f(desc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    versionName = input.r(desc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    minSdk = input.f(desc, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    targetSdk = input.f(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    // Each list element is read with input.i, passing the current list and the
                    // lazy serializer for its index. This mirrors the output.q call b() uses for
                    // the same index.
                    architectures = (List) input.i(desc, 8, (od.a_2) lazySerializers[8].getValue(), architectures);
                    seen0 |= 256;
                    break;
                case 9:
                    category = input.r(desc, 9);
                    seen0 |= 512;
                    break;
                case 10:
                    tags = (List) input.i(desc, 10, (od.a_2) lazySerializers[10].getValue(), tags);
                    seen0 |= 1024;
                    break;
                case 11:
                    description = input.r(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    supportedDevices = (List) input.i(desc, 12, (od.a_2) lazySerializers[12].getValue(), supportedDevices);
                    seen0 |= 4096;
                    break;
                case 13:
                    isWearOS = input.o(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    isApks = input.o(desc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    supportedLanguages = (List) input.i(desc, 15, (od.a_2) lazySerializers[15].getValue(), supportedLanguages);
                    seen0 |= 32768;
                    break;
                case 16:
                    supportedDensities = (List) input.i(desc, 16, (od.a_2) lazySerializers[16].getValue(), supportedDensities);
                    seen0 |= 65536;
                    break;
                case 17:
                    iconKey = input.r(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    apkKey = input.r(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    screenshotKeys = (List) input.i(desc, 19, (od.a_2) lazySerializers[19].getValue(), screenshotKeys);
                    seen0 |= 524288;
                    break;
                case 20:
                    downloadLines = (List) input.i(desc, 20, (od.a_2) lazySerializers[20].getValue(), downloadLines);
                    seen0 |= 1048576;
                    break;
                case 21:
                    size = input.x(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    // uploader is a required nested element. It goes through
                    // AuditReviewerSerializer.INSTANCE here, as it does at index 22 in b().
                    uploader = (AuditReviewer) input.i(desc, 22, AuditReviewerSerializer.INSTANCE, uploader);
                    seen0 |= 4194304;
                    break;
                case 23:
                    status = input.r(desc, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    auditLog = (List) input.i(desc, 24, (od.a_2) lazySerializers[24].getValue(), auditLog);
                    seen0 |= 16777216;
                    break;
                case 25:
                    downloads = input.f(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    viewCount = input.f(desc, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    // ratingAvg is read through the same floatSerializer that b() writes with,
                    // then unboxed into the float local.
                    ratingAvg = ((Float) input.i(desc, 27, floatSerializer, null)).floatValue();
                    seen0 |= 134217728;
                    break;
                case 28:
                    ratingCount = input.f(desc, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    lastVersionUpdateAt = input.r(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    createdAt = input.r(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    updatedAt = input.r(desc, 31);
                    // Bit 31 is the sign bit, so 1 << 31 equals Integer.MIN_VALUE, and seen0 turns
                    // negative once updatedAt is read.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    version = input.f(desc, 32);
                    // Index 32 starts over at bit 0 of seen1. Element n above 31 sets 1 << (n -
                    // 32), so changelog at index 35 sets 8.
                    seen1 |= 1;
                    break;
                case 33:
                    versions = (List) input.i(desc, 33, (od.a_2) lazySerializers[33].getValue(), versions);
                    seen1 |= 2;
                    break;
                case 34:
                    variants = (List) input.i(desc, 34, (od.a_2) lazySerializers[34].getValue(), variants);
                    seen1 |= 4;
                    break;
                case 35:
                    changelog = (String) input.p(desc, 35, sd.p1_2.a, changelog);
                    seen1 |= 8;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        // Both masks go first. For a record holding every element, seen0 is -1 (all 32 bits set)
        // and seen1 is 15.
        return new MarketApp(seen0, seen1, appId, appName, packageName, variantKey, versionCode, versionName, minSdk, targetSdk, architectures, category, tags, description, supportedDevices, isWearOS, isApks, supportedLanguages, supportedDensities, iconKey, apkKey, screenshotKeys, downloadLines, size, uploader, status, auditLog, downloads, viewCount, ratingAvg, ratingCount, lastVersionUpdateAt, createdAt, updatedAt, version, versions, variants, changelog);
    }

    @Override
    public final qd.g_2 e() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}

/*
 * Converts AppDetail2 to and from 29 indexed elements under one static descriptor. The serializers
 * for the list elements 11 and 21 come from AppDetail2.childSerializers and are fetched with
 * getValue() each time a method needs them. Encoding writes every element in index order with no
 * skipping. Decoding reads indices in any order, records each one in the seen mask, and passes the
 * mask with all 29 values to the AppDetail2 constructor. a(), b() and d() must agree on each
 * index, because the same index selects the same field in all three.
 */
package app.network;

import java.util.List;

/**
 * Serializer for AppDetail2: 29 elements in the order below; optional ones are marked true.
 */
public final class ListItemSerializer implements sd.c0_2 {
    /**
     * Static initializers run in textual order, so INSTANCE is already assigned when the static
     * block below passes it to the descriptor.
     */
    public static final ListItemSerializer INSTANCE = new ListItemSerializer();
    private static final qd.g_2 descriptor;

    static {
        // The count 29 matches the l calls below. The order of those calls gives the indices 0 to
        // 28 that b() and d() use.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopAppDetail", INSTANCE, 29);
        serialDescriptor.l("id", false);
        serialDescriptor.l("package_name", false);
        serialDescriptor.l("app_name", false);
        serialDescriptor.l("version_code", false);
        serialDescriptor.l("version_name", false);
        serialDescriptor.l("app_icon", false);
        serialDescriptor.l("app_type", false);
        serialDescriptor.l("app_version_type", false);
        serialDescriptor.l("app_abi", false);
        serialDescriptor.l("app_sdk_min", false);
        serialDescriptor.l("app_sdk_target", false);
        serialDescriptor.l("app_previews", false);
        serialDescriptor.l("app_describe", false);
        serialDescriptor.l("app_update_log", false);
        serialDescriptor.l("app_developer", false);
        serialDescriptor.l("app_source", false);
        serialDescriptor.l("upload_message", false);
        serialDescriptor.l("download_size", false);
        serialDescriptor.l("upload_time", false);
        serialDescriptor.l("update_time", false);
        serialDescriptor.l("user", false);
        serialDescriptor.l("tags", false);
        serialDescriptor.l("download_count", false);
        serialDescriptor.l("is_favourite", false);
        serialDescriptor.l("favourite_count", false);
        serialDescriptor.l("review_count", false);
        serialDescriptor.l("audit_status", false);
        serialDescriptor.l("audit_reason", false);
        serialDescriptor.l("audit_user", false);
        descriptor = serialDescriptor;
    }

    /**
     * Each call builds a new array, with element serializers in the same index order as the
     * descriptor.
     */
    @Override
    public final od.a_2[] a() {
        // Only entries 11 and 21 of the lazy array are read, for app_previews and tags.
        zb.f_2[] lazySerializers = AppDetail2.childSerializers;
        // Indices 10, 21, 26, 27 and 28 wrap their serializer in ob.d_2.y. b() writes exactly
        // those indices with output.p and d() reads them with input.p, so these three lists must
        // change together.
        return new od.a_2[]{
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                ob.d_2.y(sd.k0_2.a),
                (od.a_2) lazySerializers[11].getValue(),
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p0_2.a,
                sd.p0_2.a,
                SineShopUserInfoLiteSerializer2.INSTANCE,
                ob.d_2.y((od.a_2) lazySerializers[21].getValue()),
                sd.k0_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                ob.d_2.y(sd.k0_2.a),
                ob.d_2.y(sd.p1_2.a),
                ob.d_2.y(SineShopUserInfoLiteSerializer2.INSTANCE)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        AppDetail2 model = (AppDetail2) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        // No write below sits under an output.w condition. Each of the 29 elements has an
        // unconditional write call, zero counts included.
        ud.v_2 output = encoder.a(desc);
        zb.f_2[] lazySerializers = AppDetail2.childSerializers;
        output.l(0, model.id, desc);
        output.u(desc, 1, model.packageName);
        output.u(desc, 2, model.appName);
        output.l(3, model.versionCode, desc);
        output.u(desc, 4, model.versionName);
        output.u(desc, 5, model.appIcon);
        output.u(desc, 6, model.appType);
        output.u(desc, 7, model.appVersionType);
        output.l(8, model.appAbi, desc);
        output.l(9, model.appSdkMin, desc);
        output.p(desc, 10, sd.k0_2.a, model.appSdkTarget);
        output.q(desc, 11, (od.a_2) lazySerializers[11].getValue(), model.appPreviews);
        output.u(desc, 12, model.appDescribe);
        output.u(desc, 13, model.appUpdateLog);
        output.u(desc, 14, model.appDeveloper);
        output.u(desc, 15, model.appSource);
        output.u(desc, 16, model.uploadMessage);
        output.u(desc, 17, model.downloadSize);
        // uploadTime and updateTime use output.n, which is the call LoginData2Serializer uses for
        // its long id. This matches the long locals that d() reads with input.x.
        output.n(desc, 18, model.uploadTime);
        output.n(desc, 19, model.updateTime);
        output.q(desc, 20, SineShopUserInfoLiteSerializer2.INSTANCE, model.user);
        output.p(desc, 21, (od.a_2) lazySerializers[21].getValue(), model.tags);
        output.l(22, model.downloadCount, desc);
        // isFavourite is an int element written with output.l, like the counts around it, not a
        // boolean element.
        output.l(23, model.isFavourite, desc);
        output.l(24, model.favouriteCount, desc);
        output.l(25, model.reviewCount, desc);
        output.p(desc, 26, sd.k0_2.a, model.auditStatus);
        output.p(desc, 27, sd.p1_2.a, model.auditReason);
        output.p(desc, 28, SineShopUserInfoLiteSerializer2.INSTANCE, model.auditUser);
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        // Returns sd.b1_2.b, the same value every serializer in this package returns from c().
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        // The array is fetched once before the loop, so the cases for indices 11 and 21 reuse it.
        zb.f_2[] lazySerializers = AppDetail2.childSerializers;
        // Locals start at 0 or null. A field whose element never arrives reaches the constructor
        // with that value, and its mask bit stays clear.
        int id = 0;
        String packageName = null;
        String appName = null;
        int versionCode = 0;
        String versionName = null;
        String appIcon = null;
        String appType = null;
        String appVersionType = null;
        int appAbi = 0;
        int appSdkMin = 0;
        Integer appSdkTarget = null;
        List appPreviews = null;
        String appDescribe = null;
        String appUpdateLog = null;
        String appDeveloper = null;
        String appSource = null;
        String uploadMessage = null;
        String downloadSize = null;
        long uploadTime = 0L;
        long updateTime = 0L;
        SineShopUserInfoLite2 user = null;
        List tags = null;
        int downloadCount = 0;
        int isFavourite = 0;
        int favouriteCount = 0;
        int reviewCount = 0;
        Integer auditStatus = null;
        String auditReason = null;
        SineShopUserInfoLite2 auditUser = null;
        // One bit per element read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. Any index outside 0 to 28 throws od.k_2, so a descriptor element
            // without a matching case would fail on decode.
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    packageName = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    appName = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    versionCode = input.f(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    versionName = input.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    appIcon = input.r(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    appType = input.r(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    appVersionType = input.r(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    appAbi = input.f(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    appSdkMin = input.f(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    appSdkTarget = (Integer) input.p(desc, 10, sd.k0_2.a, appSdkTarget);
                    seen |= 1024;
                    break;
                case 11:
                    appPreviews = (List) input.i(desc, 11, (od.a_2) lazySerializers[11].getValue(), appPreviews);
                    seen |= 2048;
                    break;
                case 12:
                    appDescribe = input.r(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    appUpdateLog = input.r(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    appDeveloper = input.r(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    appSource = input.r(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    uploadMessage = input.r(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    downloadSize = input.r(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // Each case sets 1 << index. Here bit 18 gives 262144.
                    uploadTime = input.x(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    updateTime = input.x(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    user = (SineShopUserInfoLite2) input.i(desc, 20, SineShopUserInfoLiteSerializer2.INSTANCE, user);
                    seen |= 1048576;
                    break;
                case 21:
                    tags = (List) input.p(desc, 21, (od.a_2) lazySerializers[21].getValue(), tags);
                    seen |= 2097152;
                    break;
                case 22:
                    downloadCount = input.f(desc, 22);
                    seen |= 4194304;
                    break;
                case 23:
                    isFavourite = input.f(desc, 23);
                    seen |= 8388608;
                    break;
                case 24:
                    favouriteCount = input.f(desc, 24);
                    seen |= 16777216;
                    break;
                case 25:
                    reviewCount = input.f(desc, 25);
                    seen |= 33554432;
                    break;
                case 26:
                    auditStatus = (Integer) input.p(desc, 26, sd.k0_2.a, auditStatus);
                    seen |= 67108864;
                    break;
                case 27:
                    auditReason = (String) input.p(desc, 27, sd.p1_2.a, auditReason);
                    seen |= 134217728;
                    break;
                case 28:
                    // 268435456 is 1 << 28, the highest bit used. All 29 elements fit in one int
                    // mask, unlike the two masks MarketAppGeneratedSerializer needs.
                    auditUser = (SineShopUserInfoLite2) input.p(desc, 28, SineShopUserInfoLiteSerializer2.INSTANCE, auditUser);
                    seen |= 268435456;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        // Called once after the loop ends, mirroring output.v(desc) at the end of b().
        input.y(desc);
        // The mask comes first, then the values in index order. A record holding every element
        // gives seen = 2^29 - 1 = 536870911.
        return new AppDetail2(seen, id, packageName, appName, versionCode, versionName, appIcon, appType, appVersionType, appAbi, appSdkMin, appSdkTarget, appPreviews, appDescribe, appUpdateLog, appDeveloper, appSource, uploadMessage, downloadSize, uploadTime, updateTime, user, tags, downloadCount, isFavourite, favouriteCount, reviewCount, auditStatus, auditReason, auditUser);
    }

    @Override
    public final qd.g_2 e() {
        // Returns the same descriptor object on every call; it is built once in the static block.
        return descriptor;
    }
}

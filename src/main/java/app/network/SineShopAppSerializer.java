/*
 * Converts SineShopApp objects to and from an 11-element form whose descriptor is built once in
 * the static block. a(), b() and d() all depend on the same index order, 0..10. b() writes every
 * element unconditionally between encoder.a(desc) and v(desc). d() reads indexes until -1, records
 * each one in a bitmask and passes that mask to the SineShopApp constructor.
 */
package app.network;

/**
 * Serializer for SineShopApp: 11 elements in the order below; optional ones are marked true.
 */
public final class SineShopAppSerializer implements sd.c0_2 {
    /**
     * Initialised before the static block because it is declared first, so the descriptor never
     * receives a null serializer.
     */
    public static final SineShopAppSerializer INSTANCE = new SineShopAppSerializer();
    private static final qd.g_2 descriptor;

    static {
        // 11 must match the eleven l(...) calls and the length of a()'s array.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopApp", INSTANCE, 11);
        serialDescriptor.l("id", false);
        serialDescriptor.l("package_name", false);
        serialDescriptor.l("app_icon", false);
        serialDescriptor.l("app_name", false);
        serialDescriptor.l("version_code", false);
        serialDescriptor.l("version_name", false);
        serialDescriptor.l("app_type", false);
        serialDescriptor.l("app_version_type", false);
        serialDescriptor.l("app_abi", false);
        serialDescriptor.l("app_sdk_min", false);
        // Every element is passed false, including version_count, even though its Java value can
        // be null.
        serialDescriptor.l("version_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Position i describes element i; the only entry wrapped in ob.d_2.y is the last one,
        // matching the Integer-typed versionCount.
        return new od.a_2[]{
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                ob.d_2.y(sd.k0_2.a)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        SineShopApp model = (SineShopApp) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        // The int elements use argument order (index, value, desc), while the u calls put desc
        // first.
        output.l(0, model.id, desc);
        output.u(desc, 1, model.packageName);
        output.u(desc, 2, model.appIcon);
        output.u(desc, 3, model.appName);
        output.l(4, model.versionCode, desc);
        output.u(desc, 5, model.versionName);
        output.u(desc, 6, model.appType);
        output.u(desc, 7, model.appVersionType);
        output.l(8, model.appAbi, desc);
        output.l(9, model.appSdkMin, desc);
        // Unlike PostDetail's optional elements, versionCount is written with no null check or
        // w(desc) guard, so index 10 is always emitted.
        output.p(desc, 10, sd.k0_2.a, model.versionCount);
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        // Elements that never arrive leave 0 for the ints and null for the strings and
        // versionCount.
        int id = 0;
        String packageName = null;
        String appIcon = null;
        String appName = null;
        int versionCode = 0;
        String versionName = null;
        String appType = null;
        String appVersionType = null;
        int appAbi = 0;
        int appSdkMin = 0;
        Integer versionCount = null;
        // One bit per element read.
        int seen = 0;
        // Bit 1 << index is set for each element read, so version_count sets 1024, and a complete
        // payload yields seen equal to 2047.
        boolean reading = true;
        while (reading) {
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
                    appIcon = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    appName = input.r(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    versionCode = input.f(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    versionName = input.r(desc, 5);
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
                    // The previous versionCount is passed back in, so if index 10 repeats, the
                    // second read sees the first value.
                    versionCount = (Integer) input.p(desc, 10, sd.k0_2.a, versionCount);
                    seen |= 1024;
                    break;
                default:
                    // Indexes other than -1..10 throw od.k_2 carrying the index.
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        // seen goes in first, followed by the values in descriptor order.
        return new SineShopApp(seen, id, packageName, appIcon, appName, versionCode, versionName, appType, appVersionType, appAbi, appSdkMin, versionCount);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

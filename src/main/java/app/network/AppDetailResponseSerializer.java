/*
 * Writes and reads AppDetailResponse as a four-element structure named code, msg, data and
 * timestamp, under the serial name cc.bbq.xq.KtorClient.AppDetailResponse. The static block builds
 * the only instance and its descriptor together. a() supplies one element serializer per index,
 * with AppDetailSerializer at index 2. b and d use the same descriptor and the same index order.
 */
package app.network;

public final class AppDetailResponseSerializer implements sd.c0_2 {
    public static final AppDetailResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, AppDetailSerializer.INSTANCE, sd.p0_2.a};
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    static {
        AppDetailResponseSerializer appDetailResponseSerializer = new AppDetailResponseSerializer();
        INSTANCE = appDetailResponseSerializer;
        // The 4 matches the four names registered below and the indices 0 to 3 that b and d use.
        sd.d1_2 pluginDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.AppDetailResponse", appDetailResponseSerializer, 4);
        pluginDescriptor.l("code", false);
        pluginDescriptor.l("msg", false);
        pluginDescriptor.l("data", false);
        pluginDescriptor.l("timestamp", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        AppDetailResponse appDetailResponse = (AppDetailResponse) value;
        pc.j.f("value", appDetailResponse);
        qd.g_2 serialDescriptor = descriptor;
        // Fields are written in index order, each through the method for its type, and v is called
        // once after the last field.
        ud.v_2 output = encoder.a(serialDescriptor);
        output.l(0, appDetailResponse.code, serialDescriptor);
        output.u(serialDescriptor, 1, appDetailResponse.msg);
        output.q(serialDescriptor, 2, AppDetailSerializer.INSTANCE, appDetailResponse.data);
        output.n(serialDescriptor, 3, appDetailResponse.timestamp);
        output.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        String msg = null;
        AppDetail appDetail = null;
        long timestamp = 0;
        // Each index read sets one bit: code 1, msg 2, data 4 and timestamp 8. Reading only code
        // and data gives 1 | 4 = 5, and that mask goes to the AppDetailResponse constructor.
        int seenMask = 0;
        int code = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                code = input.f(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                msg = input.r(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                appDetail = (AppDetail) input.i(serialDescriptor, 2, AppDetailSerializer.INSTANCE, appDetail);
                seenMask |= 4;
            } else if (index != 3) {
                // Any index other than -1 or 0 to 3 stops decoding with od.k_2, which carries that
                // index.
                throw new od.k_2(index);
            } else {
                timestamp = input.x(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        input.y(serialDescriptor);
        return new AppDetailResponse(seenMask, code, msg, appDetail, timestamp);
    }
}

/*
 * Converts AppTagListData to and from two elements, total at index 0 and list at index 1. The
 * static block builds the descriptor once and registers both names in index order, and every
 * method shares that descriptor. b() writes both elements unconditionally. d() loops over incoming
 * indexes until -1, keeping the latest value for each, then passes the bit mask and both values to
 * AppTagListData's constructor.
 */
package app.network;

import java.util.List;

import app.util.k_2;
import qd.g_2;
import rd.a_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import ud.v_2;

public final class AppTagListDataSerializer implements c0_2 {
    public static final AppTagListDataSerializer INSTANCE;
    private static final g_2 descriptor;
    
    static {
        INSTANCE = new AppTagListDataSerializer();
        d1_2 serialDescriptor = new d1_2("cc.bbq.xq.SineShopClient.AppTagListData", INSTANCE, 2);
        serialDescriptor.l("total", false);
        serialDescriptor.l("list", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final od.a_2[] a() {
        // The list's serializer is taken from AppTagListData.childSerializers[1] in a(), b() and
        // d() alike, so a change there reaches all three; slot 0 of that array is never read.
        zb.f_2[] lazies = AppTagListData.childSerializers;
        return new od.a_2[]{ k0_2.a, (od.a_2) lazies[1].getValue() };
    }
    
    @Override
    public final void b(v_2 encoder, Object value) {
        AppTagListData data = (AppTagListData) value;
        pc.j.f("value", data);
        g_2 serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        zb.f_2[] lazies = AppTagListData.childSerializers;
        output.l(0, data.total, serialDesc);
        output.q(serialDesc, 1, (od.a_2) lazies[1].getValue(), data.list);
        output.v(serialDesc);
    }
    
    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }
    
    @Override
    public final Object d(b_2 decoder) {
        g_2 serialDesc = descriptor;
        a_2 composite = decoder.e(serialDesc);
        zb.f_2[] lazies = AppTagListData.childSerializers;
        List list = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seen = 0;
        int total = 0;
        
        while(reading) {
            int index = composite.d(serialDesc);
            if(index == -1) {
                reading = false;
                continue;
            }
            if(index == 0) {
                total = composite.f(serialDesc, 0);
                // total sets bit 1 and list sets bit 2, so input holding both ends with seen 3,
                // while input holding only total ends with 1 and list null.
                seen |= 1;
                continue;
            }
            if(index == 1) {
                list = (List) composite.i(serialDesc, 1, (od.a_2) lazies[1].getValue(), list);
                seen |= 2;
                continue;
            }
            // Any index other than -1, 0 or 1 aborts decoding by throwing k_2 with that index.
            throw new k_2(index);
        }
        
        composite.y(serialDesc);
        return new AppTagListData(seen, total, list);
    }
    
    @Override
    public final g_2 e() {
        return descriptor;
    }
}

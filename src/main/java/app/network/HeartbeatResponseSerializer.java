/*
 * Converts HeartbeatResponse to and from three elements: code, msg and timestamp at indexes 0 to
 * 2. All three are registered with false, and b() writes all three unconditionally in index order.
 * d() reads indexes until -1 into int, string and long locals, setting one mask bit for each
 * element read.
 */
package app.network;

import app.util.k_2;
import qd.g_2;
import rd.a_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;
import ud.v_2;

public final class HeartbeatResponseSerializer implements c0_2 {
    public static final HeartbeatResponseSerializer INSTANCE;
    private static final g_2 descriptor;
    
    static {
        INSTANCE = new HeartbeatResponseSerializer();
        d1_2 serialDescriptor = new d1_2("cc.bbq.xq.KtorClient.HeartbeatResponse", INSTANCE,
                3);
        serialDescriptor.l("code", false);
        serialDescriptor.l("msg", false);
        serialDescriptor.l("timestamp", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{ k0_2.a, p1_2.a, p0_2.a };
    }
    
    @Override
    public final void b(v_2 encoder, Object value) {
        HeartbeatResponse response = (HeartbeatResponse) value;
        pc.j.f("value", response);
        g_2 serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        output.l(0, response.code, serialDesc);
        output.u(serialDesc, 1, response.msg);
        output.n(serialDesc, 2, response.timestamp);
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
        String msg = null;
        long timestamp = 0L;
        boolean reading = true;
        // bit mask of the fields that were read
        int seen = 0;
        // An absent code or timestamp stays 0 and an absent msg stays null. Only seen records what
        // was read: a code of 0 from input still sets bit 1, and input missing msg ends with 1 + 4
        // = 5.
        int code = 0;
        
        while(reading) {
            int index = composite.d(serialDesc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                code = composite.f(serialDesc, 0);
                seen |= 1;
            }
            else if(index == 1) {
                msg = composite.r(serialDesc, 1);
                seen |= 2;
            }
            else if(index == 2) {
                timestamp = composite.x(serialDesc, 2);
                seen |= 4;
            }
            else {
                // Any index outside -1..2 aborts decoding with k_2.
                throw new k_2(index);
            }
        }
        
        composite.y(serialDesc);
        // The constructor takes timestamp before msg, out of index order, so follow its parameter
        // order rather than the descriptor's when editing this call.
        return new HeartbeatResponse(seen, code, timestamp, msg);
    }
    
    @Override
    public final g_2 e() {
        return descriptor;
    }
}

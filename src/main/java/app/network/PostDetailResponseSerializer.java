/*
 * Converts PostDetailResponse to and from four elements: code, msg, data and timestamp at indexes
 * 0 to 3. All four are registered with false, and b() writes all four in index order. data is
 * delegated to PostDetailSerializer.INSTANCE in both directions. d() reads indexes until -1, sets
 * one mask bit per element and builds the response from the mask and the values in index order.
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

public final class PostDetailResponseSerializer implements c0_2 {
    public static final PostDetailResponseSerializer INSTANCE;
    private static final g_2 descriptor;
    
    static {
        INSTANCE = new PostDetailResponseSerializer();
        d1_2 serialDescriptor = new d1_2("cc.bbq.xq.KtorClient.PostDetailResponse", INSTANCE, 4);
        serialDescriptor.l("code", false);
        serialDescriptor.l("msg", false);
        serialDescriptor.l("data", false);
        serialDescriptor.l("timestamp", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final od.a_2[] a() {
        return new od.a_2[]{ k0_2.a, p1_2.a, PostDetailSerializer.INSTANCE, p0_2.a };
    }
    
    @Override
    public final void b(v_2 encoder, Object value) {
        PostDetailResponse response = (PostDetailResponse) value;
        pc.j.f("value", response);
        g_2 serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        output.l(0, response.code, serialDesc);
        output.u(serialDesc, 1, response.msg);
        // data goes through q here and through i in d(), the same pair AppTagListDataSerializer
        // uses for its list; the nullable elements in the other serializers use p instead.
        output.q(serialDesc, 2, PostDetailSerializer.INSTANCE, response.data);
        output.n(serialDesc, 3, response.timestamp);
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
        PostDetail data = null;
        long timestamp = 0L;
        boolean reading = true;
        // bit mask of the fields that were read
        int seen = 0;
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
                // Bits run 1, 2, 4 and 8 for code, msg, data and timestamp. A full record gives
                // 15, and one without data gives 11, with data left null.
                data = (PostDetail) composite.i(serialDesc, 2, PostDetailSerializer.INSTANCE, data);
                seen |= 4;
            }
            else if(index == 3) {
                timestamp = composite.x(serialDesc, 3);
                seen |= 8;
            }
            else {
                // Indexes beyond 3 throw k_2 with the offending index.
                throw new k_2(index);
            }
        }
        
        composite.y(serialDesc);
        return new PostDetailResponse(seen, code, msg, data, timestamp);
    }
    
    @Override
    public final g_2 e() {
        return descriptor;
    }
}

/*
 * Converts DeleteResponse to and from three elements: message at index 0, then commentId and
 * replyId at 1 and 2. The two names registered with true are exactly the two that b() may leave
 * out and that a() wraps in ob.d_2.y. d() gathers whatever indexes arrive until -1 and tracks them
 * in a bit mask. It then hands the mask and the values to DeleteResponse's constructor in index
 * order.
 */
package app.network;

import app.util.k_2;
import qd.g_2;
import rd.a_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.p1_2;
import ud.v_2;

public final class DeleteResponseSerializer implements c0_2 {
    public static final DeleteResponseSerializer INSTANCE;
    private static final g_2 descriptor;
    
    static {
        INSTANCE = new DeleteResponseSerializer();
        d1_2 serialDescriptor = new d1_2("cc.bbq.xq.LingMarketClient.DeleteResponse", INSTANCE, 3);
        serialDescriptor.l("message", false);
        serialDescriptor.l("commentId", true);
        serialDescriptor.l("replyId", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final od.a_2[] a() {
        p1_2 stringSerializer = p1_2.a;
        return new od.a_2[]{ stringSerializer, ob.d_2.y(stringSerializer), ob.d_2.y(stringSerializer) };
    }
    
    @Override
    public final void b(v_2 encoder, Object value) {
        DeleteResponse response = (DeleteResponse) value;
        pc.j.f("value", response);
        g_2 serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        String message = response.message;
        String replyId = response.replyId;
        String commentId = response.commentId;
        // message is written unconditionally; the two ids follow in index order, even though the
        // locals above were read in a different order.
        output.u(serialDesc, 0, message);
        // Each id is written when it is non-null, or for any value when output.w(serialDesc) is
        // true.
        if(output.w(serialDesc) || commentId!=null) {
            output.p(serialDesc, 1, p1_2.a, commentId);
        }
        if(output.w(serialDesc) || replyId!=null) {
            output.p(serialDesc, 2, p1_2.a, replyId);
        }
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
        String message = null;
        String commentId = null;
        String replyId = null;
        boolean reading = true;
        // bit mask of the fields that were read
        int seen = 0;
        
        while(reading) {
            int index = composite.d(serialDesc);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                message = composite.r(serialDesc, 0);
                // Bits follow the index: message 1, commentId 2, replyId 4. So message plus
                // replyId gives seen 5, and all three give 7.
                seen |= 1;
            }
            else if(index == 1) {
                // The current commentId is passed back in on each read; it stays null if index 1
                // never appears.
                commentId = (String) composite.p(serialDesc, 1, p1_2.a, commentId);
                seen |= 2;
            }
            else if(index == 2) {
                replyId = (String) composite.p(serialDesc, 2, p1_2.a, replyId);
                seen |= 4;
            }
            else {
                // Indexes beyond 2 abort decoding with k_2.
                throw new k_2(index);
            }
        }
        
        composite.y(serialDesc);
        return new DeleteResponse(seen, message, commentId, replyId);
    }
    
    @Override
    public final g_2 e() {
        return descriptor;
    }
}

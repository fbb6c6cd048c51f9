/*
 * Converts MarketUser to and from eleven elements, indexes 0 to 10 in the order the static block
 * registers them. The six names registered with true are password, email, status, __v, avatarUrl
 * and bio. They are also the six that a() wraps in ob.d_2.y, that d() reads through composite.p
 * and that b() may omit. The other five are strings written and read unconditionally. d() records
 * each element read in an 11-bit mask and passes the mask and the values to MarketUser's
 * constructor in index order.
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
import sd.p1_2;
import ud.v_2;

public final class LingMarketUserSerializer implements c0_2 {
    public static final LingMarketUserSerializer INSTANCE;
    private static final g_2 descriptor;
    
    static {
        INSTANCE = new LingMarketUserSerializer();
        d1_2 serialDescriptor = new d1_2("cc.bbq.xq.LingMarketClient.LingMarketUser", INSTANCE, 11);
        serialDescriptor.l("_id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("password", true);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("email", true);
        serialDescriptor.l("role", false);
        serialDescriptor.l("status", true);
        serialDescriptor.l("createdAt", false);
        serialDescriptor.l("__v", true);
        serialDescriptor.l("avatarUrl", true);
        serialDescriptor.l("bio", true);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final od.a_2[] a() {
        // Entries must line up with the descriptor indexes; index 8 alone uses k0_2.a, matching
        // the Integer __v.
        p1_2 stringSerializer = p1_2.a;
        return new od.a_2[]{ stringSerializer, stringSerializer,
                ob.d_2.y(stringSerializer), stringSerializer,
                ob.d_2.y(stringSerializer), stringSerializer,
                ob.d_2.y(stringSerializer), stringSerializer,
                ob.d_2.y(k0_2.a), ob.d_2.y(stringSerializer),
                ob.d_2.y(stringSerializer) };
    }
    
    @Override
    public final void b(v_2 encoder, Object value) {
        MarketUser user = (MarketUser) value;
        pc.j.f("value", user);
        g_2 serialDesc = descriptor;
        v_2 output = encoder.a(serialDesc);
        String id = user.id;
        String bio = user.bio;
        String avatarUrl = user.avatarUrl;
        Integer version = user.version;
        String status = user.status;
        String email = user.email;
        String password = user.password;
        output.u(serialDesc, 0, id);
        output.u(serialDesc, 1, user.username);
        // Each optional string is written when non-null or whenever output.w(serialDesc) is true;
        // otherwise it is left out entirely.
        if(output.w(serialDesc) || password != null) {
            output.p(serialDesc, 2, p1_2.a, password);
        }
        output.u(serialDesc, 3, user.nickname);
        if(output.w(serialDesc) || email != null) {
            output.p(serialDesc, 4, p1_2.a, email);
        }
        output.u(serialDesc, 5, user.role);
        if(output.w(serialDesc) || status != null) {
            output.p(serialDesc, 6, p1_2.a, status);
        }
        output.u(serialDesc, 7, user.createdAt);
        // __v is left out only when it is 0
        if(output.w(serialDesc) || version == null || version.intValue() != 0) {
            // Traced: a version of 0 is dropped unless output.w(serialDesc) holds, while 3 or null
            // is written, so a null __v is still emitted.
            output.p(serialDesc, 8, k0_2.a, version);
        }
        if(output.w(serialDesc) || avatarUrl != null) {
            output.p(serialDesc, 9, p1_2.a, avatarUrl);
        }
        if(output.w(serialDesc) || bio != null) {
            output.p(serialDesc, 10, p1_2.a, bio);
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
        String avatarUrl = null;
        String bio = null;
        String id = null;
        String username = null;
        String password = null;
        String nickname = null;
        String email = null;
        String role = null;
        String status = null;
        String createdAt = null;
        Integer version = null;
        // bit mask of the fields that were read
        int seen = 0;
        boolean reading = true;
        
        while(reading) {
            int index = composite.d(serialDesc);
            switch(index) {
                case -1:
                    reading = false;
                    break;
                // Bit values double with the index, from 1 for _id to 1024 for bio. Input carrying
                // only the five names registered with false yields 1+2+8+32+128 = 171, and all
                // eleven yield 2047.
                case 0:
                    id = composite.r(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = composite.r(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    password = (String) composite.p(serialDesc, 2, p1_2.a, password);
                    seen |= 4;
                    break;
                case 3:
                    nickname = composite.r(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    email = (String) composite.p(serialDesc, 4, p1_2.a, email);
                    seen |= 16;
                    break;
                case 5:
                    role = composite.r(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    status = (String) composite.p(serialDesc, 6, p1_2.a, status);
                    seen |= 64;
                    break;
                case 7:
                    createdAt = composite.r(serialDesc, 7);
                    seen |= 128;
                    break;
                case 8:
                    // Decoded through k0_2.a and cast to Integer; the prior value is passed in,
                    // and it stays null if index 8 never appears.
                    version = (Integer) composite.p(serialDesc, 8, k0_2.a, version);
                    seen |= 256;
                    break;
                case 9:
                    avatarUrl = (String) composite.p(serialDesc, 9, p1_2.a, avatarUrl);
                    seen |= 512;
                    break;
                case 10:
                    bio = (String) composite.p(serialDesc, 10, p1_2.a, bio);
                    seen |= 1024;
                    break;
                default:
                    // An index outside -1..10 aborts decoding with k_2.
                    throw new k_2(index);
            }
        }
        
        composite.y(serialDesc);
        // Arguments follow index order after seen. A new element needs a slot here and in a(), b()
        // and the static block, all at the same index.
        return new MarketUser(seen, id, username, password, nickname, email, role, status, createdAt,
                version, avatarUrl, bio);
    }
    
    @Override
    public final g_2 e() {
        return descriptor;
    }
}

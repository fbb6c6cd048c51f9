/*
 * Converts Owner values through a single shared instance. The static block builds a three-element
 * descriptor whose name order (mid, name, face) fixes indices 0 to 2. a() lists the element
 * serializers in that order and b() writes each field at its index. d() reads indices until -1,
 * recording each one in a bit mask that the Owner constructor then checks.
 */
package api.models;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.p0_2;
import sd.p1_2;

public final class OwnerSerializer implements c0_2 {
    public static final OwnerSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        // Entries line up with the descriptor indices: index 0 uses the long serializer, and
        // indices 1 and 2 share the string one.
        od.a_2 longSerializer = p0_2.a;
        od.a_2 stringSerializer = p1_2.a;
        return new od.a_2[]{longSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        Owner owner = (Owner) value;
        pc.j.f("value", owner);
        qd.g_2 serialDesc = descriptor;
        ud.v_2 output = encoder.a(serialDesc);
        output.n(serialDesc, 0, owner.mid);
        output.u(serialDesc, 1, owner.name);
        output.u(serialDesc, 2, owner.face);
        output.v(serialDesc);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 output = decoder.e(desc);
        long mid = 0L;
        String name = null;
        String face = null;
        // running ends the loop once the decoder reports -1. seen gains bit 1, 2 or 4 as index 0,
        // 1 or 2 is read, so the fields may arrive in any order.
        int running = 1;
        int seen = 0;
        while (running != 0) {
            int index = output.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index outside 0 to 2 matches no field and aborts decoding with
                            // od.k_2.
                            throw new od.k_2(index);
                        } else {
                            face = output.r(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        name = output.r(desc, 1);
                        seen |= 2;
                    }
                } else {
                    mid = output.x(desc, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }
        // This runs after the loop and before construction, so a missing field only fails in the
        // Owner constructor once every element present has been read.
        output.y(desc);
        return new Owner(seen, mid, name, face);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    static {
        OwnerSerializer ownerSerializer = new OwnerSerializer();
        INSTANCE = ownerSerializer;
        d1_2 plugin = new d1_2("cc.bbq.xq.api.BiliApiManager.models.Owner", ownerSerializer, 3);
        plugin.l("mid", false);
        plugin.l("name", false);
        plugin.l("face", false);
        descriptor = plugin;
    }
}

/*
 * Converts AppTag to and from three serialized elements, id, name and icon, through one descriptor
 * built once in the static block. Encoding writes the elements in index order. Decoding takes
 * indices in whatever order the input gives, collects the values and a presence mask, and passes
 * both to the AppTag constructor.
 */
package app.network;

/**
 * Serializer for AppTag: 3 elements in the order below; optional ones are marked true.
 */
public final class AppTagSerializer implements sd.c0_2 {
    public static final AppTagSerializer INSTANCE = new AppTagSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.AppTag", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // One entry per element, in the same index order that the descriptor lists and that b and
        // d use.
        return new od.a_2[]{
                sd.k0_2.a,
                sd.p1_2.a,
                ob.d_2.y(sd.p1_2.a)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        AppTag model = (AppTag) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        output.l(0, model.id, desc);
        output.u(desc, 1, model.name);
        output.p(desc, 2, sd.p1_2.a, model.icon);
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
        int id = 0;
        String name = null;
        String icon = null;
        // One bit per element read.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            // Index -1 ends the loop, and 0, 1 and 2 store a value and set bits 1, 2 and 4. Any
            // other index throws od.k_2 carrying that index, and a repeated index overwrites the
            // earlier value.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    icon = (String) input.p(desc, 2, sd.p1_2.a, icon);
                    seen |= 4;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        // The argument order here is name, mask, id, icon, which is not the element order. If only
        // id and name were read, seen is 3.
        return new AppTag(name, seen, id, icon);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

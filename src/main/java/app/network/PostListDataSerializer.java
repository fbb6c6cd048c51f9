/*
 * Writes and reads PostListData as three indexed elements: a list, an int pagecount and an int
 * current_number. The list's serializer comes from element 0 of PostListData.childSerializers
 * through getValue and is used in both directions. Decoding gathers one mask bit per index read
 * and passes the mask, both ints and the list to the PostListData constructor.
 */
package app.network;

import java.util.List;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;

public final class PostListDataSerializer implements c0_2 {

    public static final PostListDataSerializer INSTANCE = new PostListDataSerializer();
    private static final qd.g_2 descriptor;

    static {
        d1_2 ser = new d1_2("cc.bbq.xq.KtorClient.PostListData", INSTANCE, 3);
        ser.l("list", false);
        ser.l("pagecount", false);
        ser.l("current_number", false);
        descriptor = ser;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] serializers = PostListData.childSerializers;
        // a() lists the list serializer first and the int serializer twice, in index order.
        Object listSer = serializers[0].getValue();
        k0_2 intSer = k0_2.a;
        return new od.a_2[]{(od.a_2) listSer, intSer, intSer};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        PostListData value = (PostListData) obj;
        pc.j.f("value", value);
        qd.g_2 descriptor = PostListDataSerializer.descriptor;
        ud.v_2 output = encoder.a(descriptor);
        // All three elements are written on every call: the list first, then pagecount and
        // currentNumber as indices 1 and 2.
        output.q(descriptor, 0, (od.a_2) PostListData.childSerializers[0].getValue(), value.list);
        output.l(1, value.pagecount, descriptor);
        output.l(2, value.currentNumber, descriptor);
        output.v(descriptor);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = PostListDataSerializer.descriptor;
        rd.a_2 input = decoder.e(descriptor);
        zb.f_2[] serializers = PostListData.childSerializers;
        int page = 0;
        int total = 0;
        boolean reading = true;
        int mask = 0;
        Object list = null;

        while (reading) {
            int index = input.d(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The list read so far is passed back to input.i with the child serializer.
                    list = input.i(descriptor, 0, (od.a_2) serializers[0].getValue(), list);
                    mask |= 0x01;
                    break;
                case 1:
                    page = input.f(descriptor, 1);
                    mask |= 0x02;
                    break;
                case 2:
                    total = input.f(descriptor, 2);
                    mask |= 0x04;
                    break;
                default:
                    throw new od.k_2(index);
            }
        }

        input.y(descriptor);
        // page holds index 1 (pagecount) and total holds index 2 (current_number); the list goes
        // last, although it is index 0.
        return new PostListData(mask, page, total, (List) list);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Serializer object for AppCommentListData with three elements, list, pagecount and
 * current_number, all registered as required. a supplies the per-element serializers, and b writes
 * each field by index between opening and closing the composite encoder. d reads fields in
 * whatever order the decoder yields indices, builds a presence mask and passes it with the values
 * to the AppCommentListData constructor.
 */
package app.network;

import java.util.List;

public final class AppCommentListDataSerializer implements sd.c0_2 {
    public static final AppCommentListDataSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        AppCommentListDataSerializer appCommentListDataSerializer = new AppCommentListDataSerializer();
        INSTANCE = appCommentListDataSerializer;
        // The descriptor is created once in this static block and shared by a, b, d and e. The
        // indices 0, 1 and 2 registered here are the ones used in b and d, and false marks each
        // element as required.
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.AppCommentListData", appCommentListDataSerializer, 3);
        pluginGeneratedSerialDescriptor.l("list", false);
        pluginGeneratedSerialDescriptor.l("pagecount", false);
        pluginGeneratedSerialDescriptor.l("current_number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        zb.f_2[] typeSerializers = AppCommentListData.typeSerializers;
        // Order must match the descriptor indices: slot 0 comes from
        // AppCommentListData.typeSerializers[0], and both int elements use sd.k0_2.a.
        return new od.a_2[]{(od.a_2) typeSerializers[0].getValue(), sd.k0_2.a, sd.k0_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        AppCommentListData appCommentListData = (AppCommentListData) obj;
        pc.j.f("value", appCommentListData);
        qd.g_2 serialDescriptor = descriptor;
        // Every field is written in index order, and the composite encoder is closed with v after
        // the last one.
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.q(serialDescriptor, 0, (od.a_2) AppCommentListData.typeSerializers[0].getValue(), appCommentListData.list);
        compositeEncoder.l(1, appCommentListData.pagecount, serialDescriptor);
        compositeEncoder.l(2, appCommentListData.current_number, serialDescriptor);
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 compositeDecoder = decoder.e(serialDescriptor);
        zb.f_2[] typeSerializers = AppCommentListData.typeSerializers;
        List list = null;
        boolean decoding = true;
        // i gathers bits 1, 2 and 4 for indices 0, 1 and 2; input holding only list and pagecount
        // gives i = 3.
        int i = 0;
        int pageCount = 0;
        int currentNumber = 0;
        while (decoding) {
            int index = compositeDecoder.d(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // The list read so far is passed back in as the last argument.
                list = (List) compositeDecoder.i(serialDescriptor, 0, (od.a_2) typeSerializers[0].getValue(), list);
                i |= 1;
            } else if (index == 1) {
                pageCount = compositeDecoder.f(serialDescriptor, 1);
                i |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 throws od.k_2 carrying that index.
                    throw new od.k_2(index);
                }
                currentNumber = compositeDecoder.f(serialDescriptor, 2);
                i |= 4;
            }
        }
        // The decoder is closed after the loop ends on -1 and before the object is built.
        compositeDecoder.y(serialDescriptor);
        return new AppCommentListData(i, pageCount, currentNumber, list);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

/*
 * Writes and reads a CommentListResponse as two elements: the comments list at index 0 and a
 * LingMarketPagination at index 1. The list uses the lazily created serializer in
 * CommentListResponse.lazySerializers[0], and the pagination uses LingMarketPaginationSerializer.
 * Reading loops over indices until -1, keeps the last value read for each element, and hands the
 * mask and values to the CommentListResponse constructor.
 */
package app.network;

import java.util.List;

public final class CommentListResponseSerializer implements sd.c0_2 {
    public static final CommentListResponseSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        CommentListResponseSerializer commentListResponseSerializer = new CommentListResponseSerializer();
        INSTANCE = commentListResponseSerializer;
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.CommentListResponse", commentListResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("comments", false);
        pluginGeneratedSerialDescriptor.l("pagination", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // The order of this array follows the element indices: slot 0 is the comments serializer
        // and slot 1 the pagination serializer, as in b() and d().
        return new od.a_2[]{(od.a_2) CommentListResponse.lazySerializers[0].getValue(), LingMarketPaginationSerializer.INSTANCE};
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        CommentListResponse commentListResponse = (CommentListResponse) value;
        pc.j.f("value", commentListResponse);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, (od.a_2) CommentListResponse.lazySerializers[0].getValue(), commentListResponse.comments);
        beginStructure.q(serialDescriptor, 1, LingMarketPaginationSerializer.INSTANCE, commentListResponse.pagination);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 composite = decoder.e(serialDescriptor);
        zb.f_2[] lazySerializers = CommentListResponse.lazySerializers;
        boolean reading = true;
        List list = null;
        LingMarketPagination lingMarketPagination = null;
        // Bit 1 marks comments and bit 2 pagination; for input holding only comments, seen ends at
        // 1 and pagination stays null.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = composite.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Here the bit is set before the value is read, unlike AppListDataSerializer.
                // Since a failing read throws out of d(), the order does not change the result.
                seen |= 1;
                list = (List) composite.i(serialDescriptor, 0, (od.a_2) lazySerializers[0].getValue(), list);
            } else {
                if (decodeElementIndex != 1) {
                    throw new od.k_2(decodeElementIndex);
                }
                seen |= 2;
                lingMarketPagination = (LingMarketPagination) composite.i(serialDescriptor, 1, LingMarketPaginationSerializer.INSTANCE, lingMarketPagination);
            }
        }
        composite.y(serialDescriptor);
        return new CommentListResponse(seen, list, lingMarketPagination);
    }
}

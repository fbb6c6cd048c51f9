/*
 * Serializes and deserializes CommentListResponse2 as a four-element structure: code, msg, data
 * and timestamp. Decoding reads elements in whatever order the decoder reports them. Each element
 * read sets bit 1 << index in a mask, and the mask goes to the constructor along with the values.
 * Encoding writes all four elements unconditionally, in index order, between opening and closing
 * the structure.
 */
package app.network;

import app.util.a_2;
import app.util.k_2;
import pc.j;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;
import ud.v_2;

public final class CommentListResponseSerializer2 implements c0_2 {
    public static final CommentListResponseSerializer2 INSTANCE = new CommentListResponseSerializer2();
    private static final g_2 descriptor;

    static {
        // Each element is added with the false flag, as the required fields of the other
        // descriptors here are, so their indices run 0 to 3 in this order.
        final d1_2 serialDescriptor = new d1_2("cc.bbq.xq.KtorClient.CommentListResponse", INSTANCE, 4);
        serialDescriptor.l("code", false);
        serialDescriptor.l("msg", false);
        serialDescriptor.l("data", false);
        serialDescriptor.l("timestamp", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // The order must match the descriptor indices: an int for code, a string for msg,
        // CommentListData for data and a long for timestamp.
        return new a_2[] { k0_2.a, p1_2.a, CommentListDataSerializer.INSTANCE, p0_2.a };
    }

    @Override
    public final Object d(final b_2 decoder) {
        final g_2 serialDescriptor = CommentListResponseSerializer2.descriptor;
        final rd.a_2 beginStructure = decoder.e(serialDescriptor);
        boolean decoding = true;
        int mask = 0;
        int code = 0;
        String msg = null;
        CommentListData data = null;
        long timestamp = 0L;
        // Index -1 ends the loop, and any index other than 0 to 3 throws k_2; when all four fields
        // arrive the mask ends as 0x1 | 0x2 | 0x4 | 0x8 = 15.
        while (decoding) {
            final int decodeElementIndex = beginStructure.d(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            }
            else if (decodeElementIndex == 0) {
                code = beginStructure.f(serialDescriptor, 0);
                mask |= 0x1;
            }
            else if (decodeElementIndex == 1) {
                msg = beginStructure.r(serialDescriptor, 1);
                mask |= 0x2;
            }
            else if (decodeElementIndex == 2) {
                // The data read so far is passed back in as the previous value, so a repeated data
                // element is handed the earlier result.
                data = (CommentListData)beginStructure.i(serialDescriptor, 2, CommentListDataSerializer.INSTANCE, data);
                mask |= 0x4;
            }
            else {
                if (decodeElementIndex != 3) {
                    throw new k_2(decodeElementIndex);
                }
                timestamp = beginStructure.x(serialDescriptor, 3);
                mask |= 0x8;
            }
        }
        // The structure is closed only after the loop reports -1, before the object is built.
        beginStructure.y(serialDescriptor);
        // Fields that never arrived keep their starting values (0, null, null, 0L); only the mask
        // tells them apart from real zeros.
        return new CommentListResponse2(mask, code, msg, data, timestamp);
    }

    @Override
    public final g_2 e() {
        return CommentListResponseSerializer2.descriptor;
    }

    @Override
    public final void b(final v_2 encoder, final Object value) {
        final CommentListResponse2 commentListResponse2 = (CommentListResponse2)value;
        j.f("value", commentListResponse2);
        final g_2 serialDescriptor = CommentListResponseSerializer2.descriptor;
        // Every element is written, including a null msg or data, because none of them is
        // optional.
        final v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.l(0, commentListResponse2.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, commentListResponse2.msg);
        beginStructure.q(serialDescriptor, 2, CommentListDataSerializer.INSTANCE, commentListResponse2.data);
        beginStructure.n(serialDescriptor, 3, commentListResponse2.timestamp);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }
}

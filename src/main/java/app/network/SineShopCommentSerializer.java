/*
 * Serializes and deserializes SineShopComment as eight required elements: id, content, send_time,
 * father_reply_id, sender, child_count, father_reply and app_id. father_reply uses this same
 * serializer, so nested parent comments are handled recursively. Decoding reads elements in the
 * order the decoder reports them. Each element read sets bit 1 << index in a mask passed to the
 * constructor. Encoding writes all eight elements in index order.
 */
package app.network;

import ob.d_2;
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

public final class SineShopCommentSerializer implements c0_2 {
    public static final SineShopCommentSerializer INSTANCE = new SineShopCommentSerializer();
    private static final g_2 descriptor;

    static {
        // Every element is added with false, so all eight are written on encode; father_reply may
        // still be null.
        final d1_2 serialDescriptor = new d1_2("cc.bbq.xq.SineShopClient.SineShopComment", INSTANCE, 8);
        serialDescriptor.l("id", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("send_time", false);
        serialDescriptor.l("father_reply_id", false);
        serialDescriptor.l("sender", false);
        serialDescriptor.l("child_count", false);
        serialDescriptor.l("father_reply", false);
        serialDescriptor.l("app_id", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        // Index 6 wraps this class's own INSTANCE with d_2.y, the nullable-style wrapper, which
        // lets a comment hold a parent comment of the same type.
        return new a_2[] { k0_2.a, p1_2.a, p0_2.a, k0_2.a, SineShopUserInfoLiteSerializer2.INSTANCE, k0_2.a, d_2.y(SineShopCommentSerializer.INSTANCE), k0_2.a };
    }

    @Override
    public final Object d(final b_2 decoder) {
        final g_2 serialDescriptor = SineShopCommentSerializer.descriptor;
        final rd.a_2 beginStructure = decoder.e(serialDescriptor);
        String content = null;
        SineShopComment fatherReply = null;
        SineShopUserInfoLite2 sender = null;
        int appId = 0;
        int childCount = 0;
        int fatherReplyId = 0;
        int id = 0;
        long sendTime = 0L;
        int mask = 0;
        boolean decoding = true;
        // A full comment sets bits 0x1 through 0x80, for a mask of 255; index -1 ends the loop,
        // and any index above 7 throws k_2.
        while (decoding) {
            final int decodeElementIndex = beginStructure.d(serialDescriptor);
            switch (decodeElementIndex) {
                default: {
                    throw new k_2(decodeElementIndex);
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                case 7: {
                    appId = beginStructure.f(serialDescriptor, 7);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    // Decoded with p and this same serializer, so a parent that has its own parent
                    // recurses one level per nesting.
                    fatherReply = (SineShopComment)beginStructure.p(serialDescriptor, 6, SineShopCommentSerializer.INSTANCE, fatherReply);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    childCount = beginStructure.f(serialDescriptor, 5);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    // sender goes through i with SineShopUserInfoLiteSerializer2; the current
                    // value is passed as the previous one in case the index repeats.
                    sender = (SineShopUserInfoLite2)beginStructure.i(serialDescriptor, 4, SineShopUserInfoLiteSerializer2.INSTANCE, sender);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    fatherReplyId = beginStructure.f(serialDescriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    // send_time is read as a long, while the other numeric elements are read as
                    // ints through f.
                    sendTime = beginStructure.x(serialDescriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    content = beginStructure.r(serialDescriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    id = beginStructure.f(serialDescriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
        }
        // Closed only after -1, so all elements the decoder offers have been consumed.
        beginStructure.y(serialDescriptor);
        // Missing numbers stay 0 and missing objects stay null; only the mask shows whether a 0
        // was actually sent.
        return new SineShopComment(mask, id, content, sendTime, fatherReplyId, sender, childCount, fatherReply, appId);
    }

    @Override
    public final g_2 e() {
        return SineShopCommentSerializer.descriptor;
    }

    @Override
    public final void b(final v_2 encoder, final Object value) {
        final SineShopComment sineShopComment = (SineShopComment)value;
        j.f("value", sineShopComment);
        final g_2 serialDescriptor = SineShopCommentSerializer.descriptor;
        // Written in index order with no skip checks, matching the eight required elements.
        final v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.l(0, sineShopComment.id, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, sineShopComment.content);
        beginStructure.n(serialDescriptor, 2, sineShopComment.sendTime);
        beginStructure.l(3, sineShopComment.fatherReplyId, serialDescriptor);
        beginStructure.q(serialDescriptor, 4, SineShopUserInfoLiteSerializer2.INSTANCE, sineShopComment.sender);
        beginStructure.l(5, sineShopComment.childCount, serialDescriptor);
        // The parent is written through p so a null father_reply is accepted, while sender uses q
        // like other non-null objects.
        beginStructure.p(serialDescriptor, 6, SineShopCommentSerializer.INSTANCE, sineShopComment.fatherReply);
        beginStructure.l(7, sineShopComment.appId, serialDescriptor);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }
}

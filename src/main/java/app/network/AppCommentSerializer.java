/*
 * Converts AppComment objects to and from a structured encoding through a fixed table of twelve
 * named fields. The static block registers the field names in index order, and that index table is
 * shared by childSerializers, serialize and deserialize. serialize writes the eight required
 * fields unconditionally. It writes the four optional parent and image fields only when they are
 * non-null or when the output's w check asks for them. deserialize reads fields in whatever order
 * the input yields them, records each one in a bit mask, and passes that mask to the AppComment
 * constructor.
 */
package app.network;

import java.util.List;
import ob.d_2;
import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.p0_2;
import sd.p1_2;
import ud.v_2;
import zb.f_2;

public final class AppCommentSerializer implements c0_2 {
    /**
     * INSTANCE is declared before the static block, so it is assigned first; the builder in the
     * static block therefore receives a non-null serializer reference.
     */
    public static final AppCommentSerializer INSTANCE = new AppCommentSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor; every read and write below
     * passes it so that indices resolve against the same twelve names.
     */
    private static final g_2 descriptor;

    static {
        // The registration order below fixes the indices. For example, "id" is 0 and "image_path"
        // is 11, and the switch cases and write calls use these exact numbers.
        d1_2 builder = new d1_2("cc.bbq.xq.KtorClient.AppComment", AppCommentSerializer.INSTANCE, 12);
        builder.l("id", false);
        builder.l("content", false);
        builder.l("userid", false);
        builder.l("time", false);
        builder.l("username", false);
        builder.l("nickname", false);
        builder.l("usertx", false);
        builder.l("hierarchy", false);
        // The true flag marks the same four fields (8 to 11) that serialize writes conditionally
        // and that deserialize may never see; the first eight are flagged false.
        builder.l("parentid", true);
        builder.l("parentnickname", true);
        builder.l("parentcontent", true);
        builder.l("image_path", true);
        descriptor = builder;
    }

    @Override
    public final a_2[] childSerializers() {
        // Entry 11 of AppComment.typeSerializers is a lazy holder for the image-path list
        // serializer, resolved with getValue each time it is needed.
        f_2[] lazySerializers = AppComment.typeSerializers;
        p0_2 longSerializer = p0_2.a;
        p1_2 stringSerializer = p1_2.a;
        // Array positions match the descriptor indices: long serializers at 0 and 2, string
        // serializers at 1 and 3 to 7, and wrapped serializers at 8 to 11 for the optional fields.
        a_2[] serializers = {longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, d_2.y(longSerializer), d_2.y(stringSerializer), d_2.y(stringSerializer), d_2.y((a_2) lazySerializers[11].getValue())};
        return serializers;
    }

    @Override
    public final void serialize(v_2 output, Object value) {
        AppComment self = (AppComment) value;

        pc.j.f("value", self);
        g_2 desc = this.getDescriptor();
        v_2 structure = output.a(desc);
        f_2[] lazySerializers = AppComment.typeSerializers;
        long id = self.id;
        // The optional fields are copied into locals so that each null test and the following
        // write use the same value.
        List imagePath = self.imagePath;
        String parentContent = self.parentContent;
        String parentNickname = self.parentNickname;
        Long parentId = self.parentId;

        // Required fields are written by index with typed calls, n for the long fields 0 and 2 and
        // u for the string fields, in descriptor order.
        structure.n(desc, 0, id);
        structure.u(desc, 1, self.content);
        structure.n(desc, 2, self.userId);
        structure.u(desc, 3, self.time);
        structure.u(desc, 4, self.username);
        structure.u(desc, 5, self.nickname);
        structure.u(desc, 6, self.usertx);
        structure.u(desc, 7, self.hierarchy);
        // An optional field is skipped when it is null, unless w on the structure returns true; in
        // that case it is written even when null.
        if (structure.w(desc) || parentId != null) {
            structure.p(desc, 8, p0_2.a, parentId);
        }

        if (structure.w(desc) || parentNickname != null) {
            structure.p(desc, 9, p1_2.a, parentNickname);
        }

        if (structure.w(desc) || parentContent != null) {
            structure.p(desc, 10, p1_2.a, parentContent);
        }

        if (structure.w(desc) || imagePath != null) {
            // The image list goes through the lazily resolved serializer at index 11, the same one
            // childSerializers reports.
            structure.p(desc, 11, (a_2) lazySerializers[11].getValue(), imagePath);
        }

        // Closes the structure opened by output.a, and must follow all field writes.
        structure.v(desc);
    }

    @Override
    public final a_2[] typeParametersSerializers() {
        // AppComment has no type parameters, so the shared b1_2.b value is returned rather than a
        // per-call array.
        return b1_2.b;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        g_2 desc = this.getDescriptor();
        rd.a_2 composite = decoder.e(desc);
        f_2[] lazySerializers = AppComment.typeSerializers;
        // reading stays 1 until the decoder returns index -1; seen gets bit 1<<i for each field
        // index i that is actually read.
        int reading = 1;
        int seen = 0;
        long id = 0L;
        long userId = 0L;
        Long parentId = null;
        String parentContent = null;
        String parentNickname = null;
        String hierarchy = null;
        String usertx = null;
        String nickname = null;
        String username = null;
        String time = null;
        String content = null;
        List imagePath = null;
        // Fields may arrive in any order or be absent, so the loop asks the decoder for the next
        // index instead of reading 0 to 11 in sequence.
        while (reading != 0) {
            int index = composite.d(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    id = composite.x(desc, 0);
                    // Each case sets its own bit. For example, reading all eight required fields
                    // plus parentid gives seen = 0xFF | 0x100 = 0x1FF.
                    seen |= 1;
                    break;
                }
                case 1: {
                    content = composite.r(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    userId = composite.x(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    time = composite.r(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    username = composite.r(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    nickname = composite.r(desc, 5);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    usertx = composite.r(desc, 6);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    hierarchy = composite.r(desc, 7);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    // The previous value of the local is passed in; each optional case does the
                    // same with its own field.
                    parentId = (Long) composite.p(desc, 8, p0_2.a, parentId);
                    seen |= 0x100;
                    break;
                }
                case 9: {
                    parentNickname = (String) composite.p(desc, 9, p1_2.a, parentNickname);
                    seen |= 0x200;
                    break;
                }
                case 10: {
                    parentContent = (String) composite.p(desc, 10, p1_2.a, parentContent);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    imagePath = (List) composite.p(desc, 11, (a_2) lazySerializers[11].getValue(), imagePath);
                    seen |= 0x800;
                    break;
                }
                // An index outside 0 to 11 cannot map to a field, so k_2 is thrown with that
                // index.
                default: {
                    throw new k_2(index);
                }
            }
        }

        // Ends the composite read before the object is built. Fields not read keep their initial
        // values, 0L or null, and their bits stay clear in seen.
        composite.y(desc);
        // The constructor receives the seen mask along with the values, so it can tell a missing
        // field from one read as zero or null.
        AppComment value = new AppComment(seen, id, content, userId, time, username, nickname, usertx, hierarchy, parentId, parentNickname, parentContent, imagePath);
        return value;
    }

    @Override
    public final g_2 getDescriptor() {
        return AppCommentSerializer.descriptor;
    }
}

/*
 * Converts PostDetail objects to and from a 21-element form described by a descriptor that is
 * built once in the static block. Element order is the contract shared by every method: a() lists
 * one child serializer per index, b() writes the model's fields at those indexes, and d() reads
 * indexes back and rebuilds a PostDetail. Both b() and d() first obtain a per-object handle from
 * encoder.a(desc) or decoder.e(desc), use it for every element, and then call v(desc) or y(desc)
 * on that same handle. Element 15's child serializer always comes from PostDetail.childSerializers
 * rather than being named here.
 */
package app.network;

import java.util.List;

/**
 * Serializer for PostDetail: 21 elements in the order below; optional ones are marked true.
 */
public final class PostDetailSerializer implements sd.c0_2 {
    /**
     * Declared before the static block, so Java initialises it first and the descriptor is built
     * with a non-null INSTANCE; PostDetailCompanion hands out this same object.
     */
    public static final PostDetailSerializer INSTANCE = new PostDetailSerializer();
    /**
     * Assigned exactly once in the static block and returned by e(); b() and d() pass it with
     * every element index.
     */
    private static final qd.g_2 descriptor;

    static {
        // The count 21 must equal the number of l(...) calls below and the length of the array
        // returned by a(), because indexes 0..20 are shared by all of them.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.PostDetail", INSTANCE, 21);
        serialDescriptor.l("id", false);
        serialDescriptor.l("title", false);
        serialDescriptor.l("content", false);
        serialDescriptor.l("userid", false);
        serialDescriptor.l("create_time", false);
        serialDescriptor.l("update_time", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("usertx", false);
        serialDescriptor.l("hierarchy", false);
        serialDescriptor.l("section_name", false);
        serialDescriptor.l("sub_section_name", false);
        serialDescriptor.l("view", false);
        serialDescriptor.l("thumbs", false);
        serialDescriptor.l("comment", false);
        // img_url and video_url are the only elements passed true, and they are also the only ones
        // that b() may leave out.
        serialDescriptor.l("img_url", true);
        serialDescriptor.l("video_url", true);
        serialDescriptor.l("ip_address", false);
        serialDescriptor.l("create_time_ago", false);
        serialDescriptor.l("is_thumbs", false);
        serialDescriptor.l("is_collection", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // getValue() is called on entry 15 here, in b() and in d() each time, rather than being
        // stored in a field of this class.
        zb.f_2[] lazySerializers = PostDetail.childSerializers;
        // Entry i belongs to element i: indexes 0 and 3 line up with the long fields id and
        // userId, 19 and 20 with the int flags, and 15 and 16, the optional pair, are the only
        // entries passed through ob.d_2.y.
        return new od.a_2[]{
                sd.p0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                ob.d_2.y((od.a_2) lazySerializers[15].getValue()),
                ob.d_2.y(sd.p1_2.a),
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.k0_2.a
        };
    }

    /**
     * Writes each element in index order, with one exception: elements 15 and 16 can be skipped
     * when their values are null.
     */
    @Override
    public final void b(ud.v_2 encoder, Object value) {
        PostDetail model = (PostDetail) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        zb.f_2[] lazySerializers = PostDetail.childSerializers;
        // Keys come from the index, not the Java field name; for example, model.userId is written
        // at index 3, which the descriptor calls userid.
        output.n(desc, 0, model.id);
        output.u(desc, 1, model.title);
        output.u(desc, 2, model.content);
        output.n(desc, 3, model.userId);
        output.u(desc, 4, model.createTime);
        output.u(desc, 5, model.updateTime);
        output.u(desc, 6, model.username);
        output.u(desc, 7, model.nickname);
        output.u(desc, 8, model.usertx);
        output.u(desc, 9, model.hierarchy);
        output.u(desc, 10, model.sectionName);
        output.u(desc, 11, model.subSectionName);
        output.u(desc, 12, model.view);
        output.u(desc, 13, model.thumbs);
        output.u(desc, 14, model.comment);
        // With imgUrl null, index 15 is written only if output.w(desc) returns true. So a null
        // list and a false w skip the element entirely, and a later d() on that output leaves bit
        // 32768 of seen unset.
        if (output.w(desc) || model.imgUrl != null) {
            output.p(desc, 15, (od.a_2) lazySerializers[15].getValue(), model.imgUrl);
        }
        if (output.w(desc) || model.videoUrl != null) {
            output.p(desc, 16, sd.p1_2.a, model.videoUrl);
        }
        output.u(desc, 17, model.ipAddress);
        output.u(desc, 18, model.createTimeAgo);
        // For int elements the argument order is (index, value, desc), unlike the u and n calls,
        // which put desc first.
        output.l(19, model.isThumbs, desc);
        output.l(20, model.isCollection, desc);
        // Runs once, after index 20, on the same object that encoder.a(desc) returned.
        output.v(desc);
    }

    /**
     * Returns the shared sd.b1_2.b array as is.
     */
    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    /**
     * Rebuilds a PostDetail from indexes in whatever order input.d(desc) yields them; if an index
     * repeats, its later read overwrites the earlier one.
     */
    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        zb.f_2[] lazySerializers = PostDetail.childSerializers;
        // Each local keeps its starting value if its element never arrives: 0 for the longs and
        // ints, and null for the strings and the image list.
        long id = 0L;
        String title = null;
        String content = null;
        long userId = 0L;
        String createTime = null;
        String updateTime = null;
        String username = null;
        String nickname = null;
        String usertx = null;
        String hierarchy = null;
        String sectionName = null;
        String subSectionName = null;
        String view = null;
        String thumbs = null;
        String comment = null;
        List imgUrl = null;
        String videoUrl = null;
        String ipAddress = null;
        String createTimeAgo = null;
        int isThumbs = 0;
        int isCollection = 0;
        // One bit per element read.
        int seen = 0;
        // The loop runs until input.d(desc) returns -1. Each index from 0 to 20 fills its local
        // and sets bit 1 << index in seen: element 15 sets 32768, and a payload carrying all 21
        // elements ends with seen equal to 2097151.
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.x(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    content = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    userId = input.x(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    createTime = input.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    updateTime = input.r(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    username = input.r(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    nickname = input.r(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    usertx = input.r(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    hierarchy = input.r(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    sectionName = input.r(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    subSectionName = input.r(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    view = input.r(desc, 12);
                    seen |= 4096;
                    break;
                case 13:
                    thumbs = input.r(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    comment = input.r(desc, 14);
                    seen |= 16384;
                    break;
                case 15:
                    // The current imgUrl is handed back into the call (and videoUrl at index 16),
                    // so a repeated element is read with the earlier value available.
                    imgUrl = (List) input.p(desc, 15, (od.a_2) lazySerializers[15].getValue(), imgUrl);
                    seen |= 32768;
                    break;
                case 16:
                    videoUrl = (String) input.p(desc, 16, sd.p1_2.a, videoUrl);
                    seen |= 65536;
                    break;
                case 17:
                    ipAddress = input.r(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    createTimeAgo = input.r(desc, 18);
                    seen |= 262144;
                    break;
                case 19:
                    isThumbs = input.f(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    isCollection = input.f(desc, 20);
                    seen |= 1048576;
                    break;
                // Any index other than -1..20 stops decoding by throwing od.k_2 with that index;
                // no partial object is returned.
                default:
                    throw new od.k_2(index);
            }
        }
        // Called after the loop and before construction, on the same object that decoder.e(desc)
        // returned.
        input.y(desc);
        // seen comes first, so the constructor learns which elements were present; the remaining
        // arguments follow descriptor order.
        return new PostDetail(seen, id, title, content, userId, createTime, updateTime, username, nickname, usertx, hierarchy, sectionName, subSectionName, view, thumbs, comment, imgUrl, videoUrl, ipAddress, createTimeAgo, isThumbs, isCollection);
    }

    /**
     * Returns the same descriptor object on every call.
     */
    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

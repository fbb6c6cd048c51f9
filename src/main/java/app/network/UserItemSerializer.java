/*
 * Serializes UserItem through one shared instance and a twelve-element descriptor built once in
 * the static block. a(), b() and d() must agree on the element order declared there. title and
 * badge use the serializers held at indexes 6 and 7 of UserItem.childSerializers, while the other
 * elements use fixed serializers. Decoding collects a bit mask of the elements read and passes it
 * with the values to the UserItem constructor.
 */
package app.network;

import java.util.List;

public final class UserItemSerializer implements sd.c0_2 {
    /**
     * The single instance used by callers; it is also the serializer recorded in the descriptor.
     */
    public static final UserItemSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every call.
     */
    private static final qd.g_2 descriptor;

    static {
        // INSTANCE is created before the descriptor because the descriptor constructor receives
        // this same object.
        UserItemSerializer xqUserItemserializer = new UserItemSerializer();
        INSTANCE = xqUserItemserializer;
        sd.d1_2 serialClassDescImpl = new sd.d1_2(
                "cc.bbq.xq.KtorClient.UserItem",
                xqUserItemserializer,
                12
        );
        // Every element is registered with false; none is registered with true the way
        // OpenMarketBaseResponseSerializer registers data.
        serialClassDescImpl.l(
                "id",
                false
        );
        serialClassDescImpl.l(
                "username",
                false
        );
        serialClassDescImpl.l(
                "nickname",
                false
        );
        serialClassDescImpl.l(
                "usertx",
                false
        );
        serialClassDescImpl.l(
                "sex",
                false
        );
        serialClassDescImpl.l(
                "signature",
                false
        );
        serialClassDescImpl.l(
                "title",
                false
        );
        serialClassDescImpl.l(
                "badge",
                false
        );
        serialClassDescImpl.l(
                "vip",
                false
        );
        serialClassDescImpl.l(
                "hierarchy",
                false
        );
        serialClassDescImpl.l(
                "status",
                false
        );
        serialClassDescImpl.l(
                "sexName",
                false
        );
        descriptor = serialClassDescImpl;
    }

    @Override
    public final od.a_2[] a() {
        // Entries line up by element index with the reads in d(). Index 0 goes with the long id,
        // the ints sex and status sit at 4 and 10, vip at 8, and the strings at 1, 2, 3, 5, 9 and
        // 11.
        zb.f_2[] lazySerializers = UserItem.childSerializers;
        return new od.a_2[]{
            sd.p0_2.a,
            sd.p1_2.a,
            sd.p1_2.a,
            sd.p1_2.a,
            sd.k0_2.a,
            sd.p1_2.a,
            (od.a_2) lazySerializers[6].getValue(),
            (od.a_2) lazySerializers[7].getValue(),
            sd.f_2.a,
            sd.p1_2.a,
            sd.k0_2.a,
            sd.p1_2.a
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        UserItem xqUserItem = (UserItem) obj;
        pc.j.f("value", xqUserItem);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 compositeEncoder = encoder.a(
                serialDescriptor
        );
        // Fetched here so the title and badge writes below use the same array entries as a() and
        // d().
        zb.f_2[] lazySerializers = UserItem.childSerializers;
        // Elements are written in index order 0 to 11 and none is skipped, so every encoded
        // UserItem carries all twelve.
        compositeEncoder.n(
                serialDescriptor,
                0,
                xqUserItem.id
        );
        compositeEncoder.u(
                serialDescriptor,
                1,
                xqUserItem.username
        );
        compositeEncoder.u(
                serialDescriptor,
                2,
                xqUserItem.nickname
        );
        compositeEncoder.u(
                serialDescriptor,
                3,
                xqUserItem.usertx
        );
        // The int writer l() takes the index first and the descriptor last, the reverse of u() and
        // the other writers here.
        compositeEncoder.l(
                4,
                xqUserItem.sex,
                serialDescriptor
        );
        compositeEncoder.u(
                serialDescriptor,
                5,
                xqUserItem.signature
        );
        // title and badge go through q() with the serializers taken from childSerializers, the
        // same ones d() reads them with.
        compositeEncoder.q(
                serialDescriptor,
                6,
                (od.a_2) lazySerializers[6].getValue(),
                xqUserItem.title
        );
        compositeEncoder.q(
                serialDescriptor,
                7,
                (od.a_2) lazySerializers[7].getValue(),
                xqUserItem.badge
        );
        compositeEncoder.c(
                serialDescriptor,
                8,
                xqUserItem.vip
        );
        compositeEncoder.u(
                serialDescriptor,
                9,
                xqUserItem.hierarchy
        );
        compositeEncoder.l(
                10,
                xqUserItem.status,
                serialDescriptor
        );
        compositeEncoder.u(
                serialDescriptor,
                11,
                xqUserItem.sexName
        );
        // Closes the structure opened by encoder.a(); it has to follow the last element.
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        // Returns the shared sd.b1_2.b array instead of building a new array per call.
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        int elementIndex;
        boolean running = true;
        // Each element read sets bit 2 to the power of its index: username at index 1 sets 2,
        // sexName at 11 sets 2048, and a complete object gives 4095.
        int bitMask = 0;
        // Locals start at 0, null or false and keep that value for any element the input never
        // contains.
        long id = 0L;
        String username = null;
        String nickname = null;
        String usertx = null;
        String signature = null;
        List title = null;
        List badge = null;
        boolean vip = false;
        String hierarchy = null;
        String sexName = null;
        int sex = 0;
        int status = 0;
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 beginStructure = decoder.e(
                serialDescriptor
        );
        zb.f_2[] lazySerializers = UserItem.childSerializers;
        while (running) {
            elementIndex = beginStructure.d(
                    serialDescriptor
            );
            switch (elementIndex) {
                // -1 ends the loop; the continue statements go back to read the next index.
                case -1:
                    running = false;
                    continue;
                case 0:
                    id = beginStructure.x(
                            serialDescriptor,
                            0
                    );
                    bitMask |= 1;
                    continue;
                case 1:
                    username = beginStructure.r(
                            serialDescriptor,
                            1
                    );
                    bitMask |= 2;
                    continue;
                case 2:
                    nickname = beginStructure.r(
                            serialDescriptor,
                            2
                    );
                    bitMask |= 4;
                    continue;
                case 3:
                    usertx = beginStructure.r(
                            serialDescriptor,
                            3
                    );
                    bitMask |= 8;
                    continue;
                case 4:
                    sex = beginStructure.f(
                            serialDescriptor,
                            4
                    );
                    bitMask |= 16;
                    continue;
                case 5:
                    signature = beginStructure.r(
                            serialDescriptor,
                            5
                    );
                    bitMask |= 32;
                    continue;
                case 6:
                    // The previous title value is passed back into i(), so a repeated element is
                    // read with the earlier value available.
                    title = (List) beginStructure.i(
                            serialDescriptor,
                            6,
                            (od.a_2) lazySerializers[6].getValue(),
                            title
                    );
                    bitMask |= 64;
                    continue;
                case 7:
                    badge = (List) beginStructure.i(
                            serialDescriptor,
                            7,
                            (od.a_2) lazySerializers[7].getValue(),
                            badge
                    );
                    bitMask |= 128;
                    continue;
                case 8:
                    vip = beginStructure.o(
                            serialDescriptor,
                            8
                    );
                    bitMask |= 256;
                    continue;
                case 9:
                    hierarchy = beginStructure.r(
                            serialDescriptor,
                            9
                    );
                    bitMask |= 512;
                    continue;
                case 10:
                    status = beginStructure.f(
                            serialDescriptor,
                            10
                    );
                    bitMask |= 1024;
                    continue;
                case 11:
                    sexName = beginStructure.r(
                            serialDescriptor,
                            11
                    );
                    bitMask |= 2048;
                    continue;
                default:
                    // Indexes beyond 11 are rejected with od.k_2 rather than ignored.
                    throw new od.k_2(elementIndex);
            }
        }
        // Must run after the loop, closing the structure opened by decoder.e().
        beginStructure.y(serialDescriptor);
        // bitMask comes first, then the twelve values in index order, so this argument list has to
        // match the constructor's parameter order exactly.
        return new UserItem(
                bitMask,
                id,
                username,
                nickname,
                usertx,
                sex,
                signature,
                title,
                badge,
                vip,
                hierarchy,
                status,
                sexName
        );
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

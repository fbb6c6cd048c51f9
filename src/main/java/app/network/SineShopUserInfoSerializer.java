/*
 * Converts SineShopUserInfo objects to and from a 21-element form whose descriptor is built once
 * in the static block. a(), b() and d() all follow the same 0..20 index order. Elements are
 * written through a handle from encoder.a(desc) and read through one from decoder.e(desc), and
 * each handle is finished with v(desc) or y(desc). d() builds a bitmask of the indexes it read and
 * passes it with the values to the SineShopUserInfo constructor. Two nullable numbers and one
 * object element go through separate calls that take an explicit child serializer.
 */
package app.network;

/**
 * Serializer for SineShopUserInfo: 21 elements in the order below; optional ones are marked true.
 */
public final class SineShopUserInfoSerializer implements sd.c0_2 {
    /**
     * Declared before the static block, so Java sets it first and the descriptor receives this
     * instance.
     */
    public static final SineShopUserInfoSerializer INSTANCE = new SineShopUserInfoSerializer();
    private static final qd.g_2 descriptor;

    static {
        // 21 must equal the number of l(...) calls below and the length of a()'s array, since all
        // of them share indexes 0..20.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopUserInfo", INSTANCE, 21);
        serialDescriptor.l("id", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("display_name", false);
        serialDescriptor.l("user_describe", false);
        serialDescriptor.l("user_official", false);
        serialDescriptor.l("user_avatar", false);
        serialDescriptor.l("user_badge", false);
        serialDescriptor.l("user_status", false);
        serialDescriptor.l("user_status_reason", false);
        serialDescriptor.l("ban_time", false);
        serialDescriptor.l("join_time", false);
        serialDescriptor.l("user_permission", false);
        serialDescriptor.l("bind_qq", false);
        serialDescriptor.l("bind_email", false);
        serialDescriptor.l("bind_bilibili", false);
        serialDescriptor.l("verify_email", false);
        serialDescriptor.l("last_login_device", false);
        serialDescriptor.l("last_online_time", false);
        serialDescriptor.l("pub_favourite", false);
        // pub_favourite is the one element whose child serializer is JsonObjectWrapperSerializer,
        // in a(), b() and d() alike.
        serialDescriptor.l("upload_count", false);
        serialDescriptor.l("reply_count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Position i is element i's child serializer. Only indexes 12 and 14, the Long bindQq and
        // the Integer bindBilibili, are wrapped in ob.d_2.y; index 18 uses
        // JsonObjectWrapperSerializer unwrapped.
        return new od.a_2[]{
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p0_2.a,
                sd.p0_2.a,
                sd.k0_2.a,
                ob.d_2.y(sd.p0_2.a),
                sd.p1_2.a,
                ob.d_2.y(sd.k0_2.a),
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p0_2.a,
                JsonObjectWrapperSerializer.INSTANCE,
                sd.k0_2.a,
                sd.k0_2.a
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        SineShopUserInfo model = (SineShopUserInfo) value;
        pc.j.f("value", model);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        // The int elements take arguments in the order (index, value, desc), while the u and n
        // calls put desc first.
        output.l(0, model.id, desc);
        output.u(desc, 1, model.username);
        output.u(desc, 2, model.displayName);
        output.u(desc, 3, model.userDescribe);
        output.u(desc, 4, model.userOfficial);
        output.u(desc, 5, model.userAvatar);
        output.u(desc, 6, model.userBadge);
        output.l(7, model.userStatus, desc);
        output.u(desc, 8, model.userStatusReason);
        output.n(desc, 9, model.banTime);
        output.n(desc, 10, model.joinTime);
        output.l(11, model.userPermission, desc);
        // bindQq and bindBilibili (index 14) go through p with their own child serializer, and
        // both are written every time with no null check.
        output.p(desc, 12, sd.p0_2.a, model.bindQq);
        output.u(desc, 13, model.bindEmail);
        output.p(desc, 14, sd.k0_2.a, model.bindBilibili);
        output.l(15, model.verifyEmail, desc);
        output.u(desc, 16, model.lastLoginDevice);
        output.n(desc, 17, model.lastOnlineTime);
        // pubFavourite is written through q rather than p, which matches its child serializer
        // being unwrapped in a().
        output.q(desc, 18, JsonObjectWrapperSerializer.INSTANCE, model.pubFavourite);
        output.l(19, model.uploadCount, desc);
        output.l(20, model.replyCount, desc);
        // Runs once, after index 20, on the object that encoder.a(desc) returned.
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
        // Missing elements leave 0 for ints and longs and null for strings, bindQq, bindBilibili
        // and pubFavourite.
        int id = 0;
        String username = null;
        String displayName = null;
        String userDescribe = null;
        String userOfficial = null;
        String userAvatar = null;
        String userBadge = null;
        int userStatus = 0;
        String userStatusReason = null;
        long banTime = 0L;
        long joinTime = 0L;
        int userPermission = 0;
        Long bindQq = null;
        String bindEmail = null;
        Integer bindBilibili = null;
        int verifyEmail = 0;
        String lastLoginDevice = null;
        long lastOnlineTime = 0L;
        JsonObjectWrapper pubFavourite = null;
        int uploadCount = 0;
        int replyCount = 0;
        // One bit per element read.
        int seen = 0;
        // Each index read sets bit 1 << index, so reply_count sets 1048576 and a payload with all
        // 21 elements yields 2097151; the loop ends when input.d(desc) returns -1.
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    username = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    displayName = input.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    userDescribe = input.r(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    userOfficial = input.r(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    userAvatar = input.r(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    userBadge = input.r(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    userStatus = input.f(desc, 7);
                    seen |= 128;
                    break;
                case 8:
                    userStatusReason = input.r(desc, 8);
                    seen |= 256;
                    break;
                case 9:
                    banTime = input.x(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    joinTime = input.x(desc, 10);
                    seen |= 1024;
                    break;
                case 11:
                    userPermission = input.f(desc, 11);
                    seen |= 2048;
                    break;
                case 12:
                    // The earlier bindQq is passed back in, so a repeated index 12 is read with
                    // the prior value at hand; index 14 does the same for bindBilibili.
                    bindQq = (Long) input.p(desc, 12, sd.p0_2.a, bindQq);
                    seen |= 4096;
                    break;
                case 13:
                    bindEmail = input.r(desc, 13);
                    seen |= 8192;
                    break;
                case 14:
                    bindBilibili = (Integer) input.p(desc, 14, sd.k0_2.a, bindBilibili);
                    seen |= 16384;
                    break;
                case 15:
                    verifyEmail = input.f(desc, 15);
                    seen |= 32768;
                    break;
                case 16:
                    lastLoginDevice = input.r(desc, 16);
                    seen |= 65536;
                    break;
                case 17:
                    lastOnlineTime = input.x(desc, 17);
                    seen |= 131072;
                    break;
                case 18:
                    // Index 18 is read with i rather than p, mirroring the q call in b(); the
                    // current pubFavourite is passed in the same way.
                    pubFavourite = (JsonObjectWrapper) input.i(desc, 18, JsonObjectWrapperSerializer.INSTANCE, pubFavourite);
                    seen |= 262144;
                    break;
                case 19:
                    uploadCount = input.f(desc, 19);
                    seen |= 524288;
                    break;
                case 20:
                    replyCount = input.f(desc, 20);
                    seen |= 1048576;
                    break;
                default:
                    // Any index outside -1..20 throws od.k_2 carrying that index.
                    throw new od.k_2(index);
            }
        }
        // Called after the loop and before construction, on the object that decoder.e(desc)
        // returned.
        input.y(desc);
        // seen comes first, so the constructor receives the presence bits together with the 21
        // values in descriptor order.
        return new SineShopUserInfo(seen, id, username, displayName, userDescribe, userOfficial, userAvatar, userBadge, userStatus, userStatusReason, banTime, joinTime, userPermission, bindQq, bindEmail, bindBilibili, verifyEmail, lastLoginDevice, lastOnlineTime, pubFavourite, uploadCount, replyCount);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

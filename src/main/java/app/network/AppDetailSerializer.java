/*
 * Converts AppDetail to and from a 40-element structure whose element names, set in the static
 * block in index order, are the JSON keys. b passes every field with its index to output, 0
 * through 39. d loops on the index input.d returns until -1, keeps each value in a local and sets
 * that index's bit in one of two masks. It then hands the masks and values to AppDetail's
 * constructor. An element's index ties its name, its entry in a(), its write in b and its case in
 * d together, so the four change together.
 */
package app.network;

import java.util.List;

/**
 * Serializer for AppDetail: 40 elements in the order below; optional ones are marked true.
 */
public final class AppDetailSerializer implements sd.c0_2 {
    /**
     * The instance the companion hands out. The static block refers to it while building the
     * descriptor, so it must stay declared above that block to be assigned first.
     */
    public static final AppDetailSerializer INSTANCE = new AppDetailSerializer();
    /**
     * Built once in the static block and shared by b, d and e.
     */
    private static final qd.g_2 descriptor;

    static {
        // 40 is the element count and must match the names added below and the 40 entries, writes
        // and cases in the methods.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.AppDetail", INSTANCE, 40);
        // Names are added in index order: id takes 0, so its value is read in case 0 and written
        // with index 0.
        serialDescriptor.l("id", false);
        serialDescriptor.l("appname", false);
        serialDescriptor.l("app_icon", false);
        serialDescriptor.l("app_size", false);
        serialDescriptor.l("app_explain", false);
        serialDescriptor.l("app_introduce", false);
        serialDescriptor.l("app_introduction_image", false);
        // is_pay here and is_user_pay at 34 are what DispatcherApi's detail checks to withhold the
        // download address.
        serialDescriptor.l("is_pay", false);
        serialDescriptor.l("pay_money", false);
        serialDescriptor.l("download", false);
        serialDescriptor.l("create_time", false);
        serialDescriptor.l("update_time", false);
        // userid at 12 is a long, separate from appid at 13, an int read into appNumber.
        serialDescriptor.l("userid", false);
        serialDescriptor.l("appid", false);
        serialDescriptor.l("category_id", false);
        serialDescriptor.l("sub_category_id", false);
        serialDescriptor.l("category_name", false);
        serialDescriptor.l("category_icon", false);
        serialDescriptor.l("sub_category_name", false);
        serialDescriptor.l("username", false);
        serialDescriptor.l("nickname", false);
        serialDescriptor.l("usertx", false);
        serialDescriptor.l("sex", false);
        serialDescriptor.l("signature", false);
        serialDescriptor.l("exp", false);
        // version at 25 is the text that DispatcherApi's detail shows; apps_version_id at 26 is a
        // long.
        serialDescriptor.l("version", false);
        serialDescriptor.l("apps_version_id", false);
        serialDescriptor.l("version_create_time", false);
        // Index 28 is a list, separate from app_introduction_image at 6, which is a String.
        serialDescriptor.l("app_introduction_image_array", false);
        serialDescriptor.l("ip_address", false);
        serialDescriptor.l("sexName", false);
        serialDescriptor.l("badge", false);
        serialDescriptor.l("vip", false);
        serialDescriptor.l("hierarchy", false);
        // is_user_pay is a boolean, unlike is_pay, which is an int.
        serialDescriptor.l("is_user_pay", false);
        serialDescriptor.l("download_count", false);
        serialDescriptor.l("comment_count", false);
        serialDescriptor.l("user_pay_count", false);
        serialDescriptor.l("reward_count", false);
        // posturl is the last element, index 39; a new element would take index 40 and bit 8 of
        // seen1.
        serialDescriptor.l("posturl", false);
        descriptor = serialDescriptor;
    }

    /**
     * One entry per element, by index: entry 0 goes with id and entry 39 with posturl. Entries 28
     * and 31 come from AppDetail.childSerializers at those same indices, so that array's slots
     * must stay aligned with the element indices.
     */
    @Override
    public final od.a_2[] a() {
        // Read from AppDetail.childSerializers on each call; only slots 28 and 31 are used.
        zb.f_2[] lazySerializers = AppDetail.childSerializers;
        return new od.a_2[]{
                sd.p0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                ob.d_2.y(sd.p1_2.a),
                ob.d_2.y(sd.p1_2.a),
                ob.d_2.y(sd.p1_2.a),
                sd.k0_2.a,
                sd.k0_2.a,
                ob.d_2.y(sd.p1_2.a),
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p0_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.k0_2.a,
                sd.p1_2.a,
                sd.p0_2.a,
                sd.p1_2.a,
                ob.d_2.y((od.a_2) lazySerializers[28].getValue()),
                sd.p1_2.a,
                sd.p1_2.a,
                (od.a_2) lazySerializers[31].getValue(),
                sd.f_2.a,
                sd.p1_2.a,
                sd.f_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                sd.k0_2.a,
                ob.d_2.y(sd.p1_2.a)
        };
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        // value must be an AppDetail; anything else fails the cast.
        AppDetail model = (AppDetail) value;
        pc.j.f("value", model);
        // desc is the one descriptor and goes with every write.
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        zb.f_2[] lazySerializers = AppDetail.childSerializers;
        // Fields go out in index order, 0 to 39; the long fields are id, userid and
        // apps_version_id, at 0, 12 and 26.
        output.n(desc, 0, model.appId);
        output.u(desc, 1, model.appName);
        output.u(desc, 2, model.appIcon);
        output.u(desc, 3, model.appSize);
        output.p(desc, 4, sd.p1_2.a, model.appExplain);
        output.p(desc, 5, sd.p1_2.a, model.appIntroduce);
        output.p(desc, 6, sd.p1_2.a, model.appIntroductionImage);
        // Ints go through output.l, whose arguments put the index first and the descriptor last.
        output.l(7, model.isPay, desc);
        output.l(8, model.payMoney, desc);
        output.p(desc, 9, sd.p1_2.a, model.download);
        output.u(desc, 10, model.createTime);
        output.u(desc, 11, model.updateTime);
        output.n(desc, 12, model.userId);
        // appid, at 13, is written from appNumber.
        output.l(13, model.appNumber, desc);
        output.l(14, model.categoryId, desc);
        output.l(15, model.subCategoryId, desc);
        output.u(desc, 16, model.categoryName);
        output.u(desc, 17, model.categoryIcon);
        output.u(desc, 18, model.subCategoryName);
        output.u(desc, 19, model.username);
        output.u(desc, 20, model.nickname);
        output.u(desc, 21, model.userAvatar);
        output.l(22, model.sex, desc);
        output.u(desc, 23, model.signature);
        output.l(24, model.exp, desc);
        output.u(desc, 25, model.version);
        output.n(desc, 26, model.appsVersionId);
        output.u(desc, 27, model.versionCreateTime);
        output.p(desc, 28, (od.a_2) lazySerializers[28].getValue(), model.appIntroductionImageArray);
        output.u(desc, 29, model.ipAddress);
        output.u(desc, 30, model.sexName);
        // badge is the only list written with output.q rather than output.p. Likewise, in a() its
        // entry skips the ob.d_2.y that wraps 4, 5, 6, 9, 28 and 39, and d reads it with input.i
        // rather than input.p.
        output.q(desc, 31, (od.a_2) lazySerializers[31].getValue(), model.badge);
        output.c(desc, 32, model.vip);
        output.u(desc, 33, model.hierarchy);
        output.c(desc, 34, model.isUserPay);
        output.l(35, model.downloadCount, desc);
        output.l(36, model.commentCount, desc);
        output.l(37, model.userPayCount, desc);
        output.l(38, model.rewardCount, desc);
        output.p(desc, 39, sd.p1_2.a, model.postUrl);
        // output.v runs once, after the last element.
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        // Returns the shared sd.b1_2.b array, the same one on every call.
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        zb.f_2[] lazySerializers = AppDetail.childSerializers;
        // Locals start at 0, null or false. An element the input lacks keeps that value and leaves
        // its bit clear, and the constructor receives both.
        long appId = 0L;
        String appName = null;
        String appIcon = null;
        String appSize = null;
        String appExplain = null;
        String appIntroduce = null;
        String appIntroductionImage = null;
        int isPay = 0;
        int payMoney = 0;
        String download = null;
        String createTime = null;
        String updateTime = null;
        long userId = 0L;
        int appNumber = 0;
        int categoryId = 0;
        int subCategoryId = 0;
        String categoryName = null;
        String categoryIcon = null;
        String subCategoryName = null;
        String username = null;
        String nickname = null;
        String userAvatar = null;
        int sex = 0;
        String signature = null;
        int exp = 0;
        String version = null;
        long appsVersionId = 0L;
        String versionCreateTime = null;
        List appIntroductionImageArray = null;
        String ipAddress = null;
        String sexName = null;
        List badge = null;
        boolean vip = false;
        String hierarchy = null;
        boolean isUserPay = false;
        int downloadCount = 0;
        int commentCount = 0;
        int userPayCount = 0;
        int rewardCount = 0;
        String postUrl = null;
        // One bit per element read: elements 0 to 31 in seen0, the rest in seen1.
        int seen0 = 0;
        int seen1 = 0;
        boolean reading = true;
        // Each pass handles one element, in whatever order input.d gives the indices. If an index
        // comes twice, the later value replaces the earlier and the same bit is set again.
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    appId = input.x(desc, 0);
                    // Bit i of seen0 marks element i below 32: case 10 sets 1024, which is 1 <<
                    // 10.
                    seen0 |= 1;
                    break;
                case 1:
                    appName = input.r(desc, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    appIcon = input.r(desc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    appSize = input.r(desc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    appExplain = (String) input.p(desc, 4, sd.p1_2.a, appExplain);
                    seen0 |= 16;
                    break;
                case 5:
                    appIntroduce = (String) input.p(desc, 5, sd.p1_2.a, appIntroduce);
                    seen0 |= 32;
                    break;
                case 6:
                    appIntroductionImage = (String) input.p(desc, 6, sd.p1_2.a, appIntroductionImage);
                    seen0 |= 64;
                    break;
                case 7:
                    isPay = input.f(desc, 7);
                    seen0 |= 128;
                    break;
                case 8:
                    payMoney = input.f(desc, 8);
                    seen0 |= 256;
                    break;
                case 9:
                    download = (String) input.p(desc, 9, sd.p1_2.a, download);
                    seen0 |= 512;
                    break;
                case 10:
                    createTime = input.r(desc, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    updateTime = input.r(desc, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    userId = input.x(desc, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    appNumber = input.f(desc, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    categoryId = input.f(desc, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    subCategoryId = input.f(desc, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    categoryName = input.r(desc, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    categoryIcon = input.r(desc, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    subCategoryName = input.r(desc, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    username = input.r(desc, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    nickname = input.r(desc, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    userAvatar = input.r(desc, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    sex = input.f(desc, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    signature = input.r(desc, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    exp = input.f(desc, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    version = input.r(desc, 25);
                    seen0 |= 33554432;
                    break;
                case 26:
                    appsVersionId = input.x(desc, 26);
                    seen0 |= 67108864;
                    break;
                case 27:
                    versionCreateTime = input.r(desc, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    // The list at 28 is read with slot 28 of childSerializers, matching a() and b.
                    appIntroductionImageArray = (List) input.p(desc, 28, (od.a_2) lazySerializers[28].getValue(), appIntroductionImageArray);
                    seen0 |= 268435456;
                    break;
                case 29:
                    ipAddress = input.r(desc, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    sexName = input.r(desc, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    badge = (List) input.i(desc, 31, (od.a_2) lazySerializers[31].getValue(), badge);
                    // Element 31 takes the top bit; Integer.MIN_VALUE is 1 << 31, which fills
                    // seen0.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    vip = input.o(desc, 32);
                    // From element 32 on, the bit is the index minus 32, in seen1: posturl at 39
                    // sets 128, which is 1 << 7.
                    seen1 |= 1;
                    break;
                case 33:
                    hierarchy = input.r(desc, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    // The boolean that, in DispatcherApi's detail, decides whether a paid app's
                    // download address is kept.
                    isUserPay = input.o(desc, 34);
                    seen1 |= 4;
                    break;
                case 35:
                    downloadCount = input.f(desc, 35);
                    seen1 |= 8;
                    break;
                case 36:
                    commentCount = input.f(desc, 36);
                    seen1 |= 16;
                    break;
                case 37:
                    userPayCount = input.f(desc, 37);
                    seen1 |= 32;
                    break;
                case 38:
                    rewardCount = input.f(desc, 38);
                    seen1 |= 64;
                    break;
                case 39:
                    postUrl = (String) input.p(desc, 39, sd.p1_2.a, postUrl);
                    seen1 |= 128;
                    break;
                default:
                    // An index outside -1 to 39 throws od.k_2 carrying that index.
                    throw new od.k_2(index);
            }
        }
        // input.y runs once the loop ends, before the model is built.
        input.y(desc);
        // Both masks come first, then the 40 values in the descriptor's index order.
        return new AppDetail(seen0, seen1, appId, appName, appIcon, appSize, appExplain, appIntroduce, appIntroductionImage, isPay, payMoney, download, createTime, updateTime, userId, appNumber, categoryId, subCategoryId, categoryName, categoryIcon, subCategoryName, username, nickname, userAvatar, sex, signature, exp, version, appsVersionId, versionCreateTime, appIntroductionImageArray, ipAddress, sexName, badge, vip, hierarchy, isUserPay, downloadCount, commentCount, userPayCount, rewardCount, postUrl);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

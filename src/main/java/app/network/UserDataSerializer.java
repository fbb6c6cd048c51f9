/*
 * Converts UserData to and from a structured encoding through one fixed 15-element descriptor,
 * built once when the class loads. Decoding reads elements in whatever order the decoder yields
 * them, sets one bit per element read, and passes the bit mask with the values to the UserData
 * constructor. Encoding writes the first eleven elements every time and writes the last four only
 * under a condition. Element indices must agree across the descriptor, the child serializer array,
 * the decode switch and the encode calls.
 */
package app.network;

public final class UserDataSerializer implements sd.c0_2 {
    /**
     * This is declared before the static block, so it is already non-null when the block passes it
     * to the descriptor constructor.
     */
    public static final UserDataSerializer INSTANCE = new UserDataSerializer();
    private static final qd.g_2 descriptor;

    static {
        // Each l call defines the element at the next index, starting at 0, so the order of these
        // calls fixes the numbers used in d and b.
        sd.d1_2 classDescriptor = new sd.d1_2("cc.bbq.xq.KtorClient.UserData", INSTANCE, 15);
        classDescriptor.l("id", false);
        classDescriptor.l("username", false);
        classDescriptor.l("usertx", false);
        classDescriptor.l("nickname", false);
        classDescriptor.l("hierarchy", false);
        classDescriptor.l("money", false);
        classDescriptor.l("followerscount", false);
        classDescriptor.l("fanscount", false);
        classDescriptor.l("postcount", false);
        classDescriptor.l("likecount", false);
        classDescriptor.l("exp", false);
        // The true flag is passed for exactly the four elements, indices 11 to 14, that the
        // encoder may omit.
        classDescriptor.l("create_time", true);
        classDescriptor.l("signlasttime", true);
        classDescriptor.l("series_days", true);
        classDescriptor.l("sign_today", true);
        descriptor = classDescriptor;
    }

    @Override
    public qd.g_2 e() {
        return descriptor;
    }

    @Override
    public od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        sd.k0_2 intSerializer = sd.k0_2.a;
        return new od.a_2[]{sd.p0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, sd.f_2.a};
    }

    @Override
    public Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = UserDataSerializer.descriptor;
        rd.a_2 beginStructure = decoder.e(descriptor);
        long id = 0L;
        String username = null;
        String userTx = null;
        String nickname = null;
        String hierarchy = null;
        String followersCount = null;
        String fansCount = null;
        String postCount = null;
        String likeCount = null;
        String createTime = null;
        String signLastTime = null;
        // Any element never read keeps these initial values of null, 0 or false.
        boolean decoding = true;
        // Bit i is set once the element with index i has been read
        int seenMask = 0;
        int money = 0;
        int exp = 0;
        int seriesDays = 0;
        boolean signToday = false;
        while (decoding) {
            int index = beginStructure.d(descriptor);
            switch (index) {
                // An index of -1 ends the loop; the structure is then closed before the object is
                // built.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.x(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    username = beginStructure.r(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    userTx = beginStructure.r(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    nickname = beginStructure.r(descriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    hierarchy = beginStructure.r(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    money = beginStructure.f(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    // The counts at indices 6 to 9 are read and kept as strings, unlike money and
                    // exp, which are ints.
                    followersCount = beginStructure.r(descriptor, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    fansCount = beginStructure.r(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    postCount = beginStructure.r(descriptor, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    likeCount = beginStructure.r(descriptor, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    exp = beginStructure.f(descriptor, 10);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    createTime = beginStructure.r(descriptor, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    signLastTime = beginStructure.r(descriptor, 12);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    seriesDays = beginStructure.f(descriptor, 13);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    signToday = beginStructure.o(descriptor, 14);
                    seenMask |= 0x4000;
                    continue;
                // Any index outside 0..14 aborts decoding with od.k_2 carrying that index.
                default:
                    throw new od.k_2(index);
            }
        }
        // The structure is closed only after the loop has finished. For example, if elements 0 to
        // 10 were read, seenMask is 0x7ff (2047) when it is handed to UserData.
        beginStructure.y(descriptor);
        return new UserData(seenMask, id, username, userTx, nickname, hierarchy, money, followersCount, fansCount, postCount, likeCount, exp, createTime, signLastTime, seriesDays, signToday);
    }

    @Override
    public void b(ud.v_2 encoder, Object obj) {
        UserData userData = (UserData) obj;
        pc.j.f("value", userData);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 beginStructure = encoder.a(serialDescriptor);
        long id = userData.userId;
        boolean signToday = userData.signToday;
        int seriesDays = userData.seriesDays;
        String signLastTime = userData.signLastTime;
        String createTime = userData.createTime;
        beginStructure.n(serialDescriptor, 0, id);
        beginStructure.u(serialDescriptor, 1, userData.username);
        beginStructure.u(serialDescriptor, 2, userData.userTx);
        beginStructure.u(serialDescriptor, 3, userData.nickname);
        beginStructure.u(serialDescriptor, 4, userData.hierarchy);
        // The l calls take the index first, then the int value, then the descriptor; this order
        // differs from the u calls.
        beginStructure.l(5, userData.money, serialDescriptor);
        beginStructure.u(serialDescriptor, 6, userData.followersCount);
        beginStructure.u(serialDescriptor, 7, userData.fansCount);
        beginStructure.u(serialDescriptor, 8, userData.postCount);
        beginStructure.u(serialDescriptor, 9, userData.likeCount);
        beginStructure.l(10, userData.exp, serialDescriptor);
        // Optional elements are skipped when they hold their default value
        if (beginStructure.w(serialDescriptor) || !pc.j.b(createTime, "")) {
            beginStructure.u(serialDescriptor, 11, createTime);
        }
        if (beginStructure.w(serialDescriptor) || !pc.j.b(signLastTime, "")) {
            beginStructure.u(serialDescriptor, 12, signLastTime);
        }
        // For example, with w false, seriesDays = 0 leaves element 13 out and seriesDays = 3
        // writes it. signToday below is likewise written only when true.
        if (beginStructure.w(serialDescriptor) || seriesDays != 0) {
            beginStructure.l(13, seriesDays, serialDescriptor);
        }
        if (beginStructure.w(serialDescriptor) || signToday) {
            beginStructure.c(serialDescriptor, 14, signToday);
        }
        // This closes the structure opened by encoder.a above.
        beginStructure.v(serialDescriptor);
    }

    @Override
    public od.a_2[] c() {
        return sd.b1_2.b;
    }
}

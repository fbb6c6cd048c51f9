/*
 * Reads and writes SineShopReview records as thirteen elements, all passed false in the
 * descriptor. The ints cover the ids, rating, vote counts, vote type and priority; the strings
 * cover package name, version and content; there is also a long create_time, a nested user object
 * and a boolean rating flag. d() loops over element indexes until -1, stores each value in a
 * local, sets bit 1 << index in a mask, and then passes the mask and all values to the
 * SineShopReview constructor. b() writes the same thirteen elements in index order from the
 * review's fields. The snake_case names in the static block fix the indexes that a(), d() and b()
 * share.
 */
package app.network;

public final class SineShopReviewSerializer implements sd.c0_2 {
    public static final SineShopReviewSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        SineShopReviewSerializer sineShopReviewSerializer = new SineShopReviewSerializer();
        INSTANCE = sineShopReviewSerializer;
        // The 13 matches the thirteen names added below and the size of the array in a().
        sd.d1_2 descriptorBuilder = new sd.d1_2("cc.bbq.xq.SineShopClient.SineShopReview", sineShopReviewSerializer, 13);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("app_id", false);
        descriptorBuilder.l("package_name", false);
        descriptorBuilder.l("app_version", false);
        descriptorBuilder.l("rating", false);
        descriptorBuilder.l("content", false);
        descriptorBuilder.l("upvote_count", false);
        descriptorBuilder.l("downvote_count", false);
        descriptorBuilder.l("create_time", false);
        descriptorBuilder.l("user", false);
        descriptorBuilder.l("user_vote_type", false);
        descriptorBuilder.l("priority", false);
        descriptorBuilder.l("is_counted_in_rating", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final od.a_2[] a() {
        // The array is filled slot by slot so each index lines up with its name: ints at 0, 1, 4,
        // 6, 7, 10 and 11; strings at 2, 3 and 5; sd.p0_2.a for the long at 8; the user serializer
        // at 9; and sd.f_2.a for the boolean at 12.
        od.a_2[] serializers = new od.a_2[13];
        sd.k0_2 intSerializer = sd.k0_2.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        sd.p1_2 stringSerializer = sd.p1_2.a;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = sd.p0_2.a;
        serializers[9] = SineShopUserInfoLiteSerializer2.INSTANCE;
        serializers[10] = intSerializer;
        serializers[11] = intSerializer;
        serializers[12] = sd.f_2.a;
        return serializers;
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        // These locals keep their starting values (0, false or null) for any element missing from
        // the input.
        int id = 0;
        boolean isCountedInRating = false;
        int rating = 0;
        int priority = 0;
        int upvoteCount = 0;
        int userVoteType = 0;
        String content = null;
        String appVersion = null;
        SineShopUserInfoLite2 user = null;
        long createTime = 0;
        String packageName = null;
        int downvoteCount = 0;
        // bit mask of the fields that were read
        int mask = 0;
        int appId = 0;
        // reading is an int used as the loop flag: it starts at 1 and is set to 0 when index -1
        // arrives.
        int reading = 1;
        while (reading != 0) {
            int index = input.d(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    id = input.f(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    appId = input.f(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    packageName = input.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    appVersion = input.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    rating = input.f(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    content = input.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    upvoteCount = input.f(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    downvoteCount = input.f(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    // create_time is the only long element, and it is read with input.x.
                    createTime = input.x(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    // SineShopUserInfoLiteSerializer2.INSTANCE decodes the nested user; b() uses
                    // the same serializer at index 9.
                    user = (SineShopUserInfoLite2) input.i(serialDescriptor, 9, SineShopUserInfoLiteSerializer2.INSTANCE, user);
                    mask |= 512;
                    break;
                case 10:
                    userVoteType = input.f(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    priority = input.f(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    isCountedInRating = input.o(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                default:
                    // Any index of 13 or above, or below -1, throws, carrying that index.
                    throw new od.k_2(index);
            }
        }
        input.y(serialDescriptor);
        // For example, input with only id, rating and content gives mask 1 | 16 | 32 = 49, and a
        // complete record gives 8191.
        return new SineShopReview(mask, id, appId, packageName, appVersion, rating, content, upvoteCount, downvoteCount, createTime, user, userVoteType, priority, isCountedInRating);
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        SineShopReview review = (SineShopReview) value;
        pc.j.f("value", review);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 output = encoder.a(serialDescriptor);
        // b() reads reviewId and countedInRating for the elements that d() stores from the id and
        // isCountedInRating locals.
        output.l(0, review.reviewId, serialDescriptor);
        output.l(1, review.appId, serialDescriptor);
        output.u(serialDescriptor, 2, review.packageName);
        output.u(serialDescriptor, 3, review.appVersion);
        output.l(4, review.rating, serialDescriptor);
        output.u(serialDescriptor, 5, review.content);
        output.l(6, review.upvoteCount, serialDescriptor);
        output.l(7, review.downvoteCount, serialDescriptor);
        output.n(serialDescriptor, 8, review.createTime);
        // user is written through the nested serializer with no null check.
        output.q(serialDescriptor, 9, SineShopUserInfoLiteSerializer2.INSTANCE, review.user);
        output.l(10, review.userVoteType, serialDescriptor);
        output.l(11, review.priority, serialDescriptor);
        // The boolean flag is written last, at index 12, and then the structure is handed back
        // with the descriptor.
        output.c(serialDescriptor, 12, review.countedInRating);
        output.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }
}

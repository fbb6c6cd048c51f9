/*
 * Encodes and decodes VideoData through a single instance and a seven-element descriptor built in
 * the static block. The order of the descriptor's names fixes indices 0 to 6. That order must
 * agree with the serializer array from a(), the writes in b(), the switch in d() and the mask bits
 * the VideoData constructor checks. Owner goes through OwnerSerializer, and pages through the
 * serializer held in VideoData.serializers[6].
 */
package api.models;

import java.util.List;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;

public final class VideoDataSerializer implements c0_2 {
    public static final VideoDataSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        zb.f_2[] arr = VideoData.serializers;
        od.a_2 stringSerializer = p1_2.a;
        // Index order is bvid, aid, title, pic, duration, owner, pages, and the one string
        // serializer fills three of the slots.
        return new od.a_2[]{stringSerializer, p0_2.a, stringSerializer, stringSerializer, k0_2.a, OwnerSerializer.INSTANCE, (od.a_2) arr[6].getValue()};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        VideoData video = (VideoData) value;
        pc.j.f("value", video);
        qd.g_2 serialDesc = descriptor;
        ud.v_2 output = encoder.a(serialDesc);
        zb.f_2[] arr = VideoData.serializers;
        output.u(serialDesc, 0, video.bvid);
        output.n(serialDesc, 1, video.aid);
        output.u(serialDesc, 2, video.title);
        output.u(serialDesc, 3, video.pic);
        // Unlike the other writes, this call takes the index before the value and the descriptor
        // last.
        output.l(4, video.duration, serialDesc);
        output.q(serialDesc, 5, OwnerSerializer.INSTANCE, video.owner);
        output.q(serialDesc, 6, (od.a_2) arr[6].getValue(), video.pages);
        output.v(serialDesc);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 output = decoder.e(desc);
        zb.f_2[] arr = VideoData.serializers;
        // Any field never read keeps its default of null or 0, and the constructor's mask check
        // then rejects the result.
        Owner owner = null;
        String bvid = null;
        String title = null;
        String pic = null;
        long aid = 0L;
        int running = 1;
        int seen = 0;
        int duration = 0;
        List pages = null;
        while (running != 0) {
            int index = output.d(desc);
            // Each case reads one element and sets bit 1 << index in seen, so indices may come in
            // any order. A complete read leaves seen at 127.
            switch (index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    bvid = output.r(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    aid = output.x(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    title = output.r(desc, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    pic = output.r(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    duration = output.f(desc, 4);
                    seen |= 16;
                    break;
                }
                case 5: {
                    // The previous owner is passed in, so a repeated index 5 is decoded with the
                    // earlier value available, and the same holds for pages at index 6.
                    owner = (Owner) output.i(desc, 5, OwnerSerializer.INSTANCE, owner);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    pages = (List) output.i(desc, 6, (od.a_2) arr[6].getValue(), pages);
                    seen |= 0x40;
                    break;
                }
                default: {
                    // An index above 6 matches no element and aborts with od.k_2.
                    throw new od.k_2(index);
                }
            }
        }

        output.y(desc);
        return new VideoData(seen, bvid, aid, title, pic, duration, owner, pages);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    static {
        VideoDataSerializer videoDataSerializer = new VideoDataSerializer();
        INSTANCE = videoDataSerializer;
        d1_2 plugin = new d1_2("cc.bbq.xq.api.BiliApiManager.models.VideoData", videoDataSerializer, 7);
        plugin.l("bvid", false);
        plugin.l("aid", false);
        plugin.l("title", false);
        plugin.l("pic", false);
        plugin.l("duration", false);
        plugin.l("owner", false);
        // Every element is registered with false, and these seven calls match the count of 7 given
        // to d1_2.
        plugin.l("pages", false);
        descriptor = plugin;
    }
}

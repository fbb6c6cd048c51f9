/*
 * Encodes and decodes VideoPage through a single instance and a three-element descriptor: cid at
 * index 0, part at 1, duration at 2. The decode loop gathers each element into a local and a bit
 * of seen. It then passes them in the constructor's duration-first argument order.
 */
package api.models;

import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p0_2;
import sd.p1_2;

public final class VideoPageSerializer implements c0_2 {
    public static final VideoPageSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    @Override
    public final od.a_2[] a() {
        // Entries follow the index order: long for cid, string for part, the k0_2 serializer for
        // duration.
        return new od.a_2[]{p0_2.a, p1_2.a, k0_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        VideoPage page = (VideoPage) value;
        pc.j.f("value", page);
        qd.g_2 serialDesc = descriptor;
        ud.v_2 output = encoder.a(serialDesc);
        output.n(serialDesc, 0, page.cid);
        output.u(serialDesc, 1, page.part);
        // This call takes the index first and the descriptor last, unlike the two writes above it.
        output.l(2, page.duration, serialDesc);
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
        long cid = 0L;
        String part = null;
        int running = 1;
        int seen = 0;
        int duration = 0;
        // Indices 1 and 2 are handled in the nested branch and skip ahead with continue. Only
        // index 0 reaches the cid read below, and -1 stops the loop.
        while (running != 0) {
            int index = output.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new od.k_2(index);
                        }
                        else {
                            duration = output.f(desc, 2);
                            seen |= 4;
                        }
                    }
                    else {
                        part = output.r(desc, 1);
                        seen |= 2;
                    }
                    continue;
                }
                cid = output.x(desc, 0);
                seen |= 1;
            } else {
                running = 0;
            }
        }

        output.y(desc);
        // The arguments follow the constructor's order (seen, duration, cid, part), not the
        // descriptor's index order.
        return new VideoPage(seen, duration, cid, part);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    static {
        VideoPageSerializer videoPageSerializer = new VideoPageSerializer();
        INSTANCE = videoPageSerializer;
        d1_2 plugin = new d1_2("cc.bbq.xq.api.BiliApiManager.models.VideoPage", videoPageSerializer, 3);
        plugin.l("cid", false);
        plugin.l("part", false);
        // The order of these l calls sets the indices used by a(), b() and d().
        plugin.l("duration", false);
        descriptor = plugin;
    }
}

/*
 * Serializer for UploadApkResponse, which has four required elements: filename, message and path
 * as strings, and size as a long. b writes them in index order. d reads them in decoder order
 * through nested index tests, sets one mask bit for each, and hands the mask and values to the
 * UploadApkResponse constructor.
 */
package app.network;

public final class UploadApkResponseSerializer implements sd.c0_2 {

    /**
     * This initializer comes before the static block in the text, so it runs first and INSTANCE is
     * already non-null when the descriptor is built. Moving it below the block would pass null.
     */
    public static final UploadApkResponseSerializer INSTANCE = new UploadApkResponseSerializer();
    private static final qd.g_2 descriptor;

    static {
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.OpenMarketSineWorldClient.UploadApkResponse", INSTANCE, 4);
        serialDescriptor.l("filename", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("path", false);
        serialDescriptor.l("size", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // One string serializer instance is reused for the three string elements; the long
        // serializer comes last, for size.
        return new od.a_2[]{stringSerializer, stringSerializer, stringSerializer, sd.p0_2.a};
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        UploadApkResponse response = (UploadApkResponse) obj;
        pc.j.f("value", response);
        qd.g_2 desc = descriptor;
        ud.v_2 composite = encoder.a(desc);
        composite.u(desc, 0, response.filename);
        composite.u(desc, 1, response.message);
        composite.u(desc, 2, response.path);
        composite.n(desc, 3, response.size);
        composite.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 composite = decoder.e(desc);
        String filename = null;
        String message = null;
        String path = null;
        // size keeps 0 and bit 8 stays clear if the size element never arrives; likewise each
        // string stays null and its bit clear if that element is absent.
        long size = 0;
        boolean decoding = true;
        int seen = 0;
        while (decoding) {
            // The nested checks test 0, 1, 2 and 3 in turn. For example, index 2 passes the first
            // two tests, reads path and sets bit 4. With all four elements present, seen = 15.
            int index = composite.d(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Reached only for an index outside 0 to 3.
                                throw new od.k_2(index);
                            }
                            size = composite.x(desc, 3);
                            seen |= 8;
                        } else {
                            path = composite.r(desc, 2);
                            seen |= 4;
                        }
                    } else {
                        message = composite.r(desc, 1);
                        seen |= 2;
                    }
                } else {
                    filename = composite.r(desc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.y(desc);
        // The mask goes first, then filename, message, path and size in element order.
        return new UploadApkResponse(seen, filename, message, path, size);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

}

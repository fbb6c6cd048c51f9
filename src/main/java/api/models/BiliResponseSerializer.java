/*
 * Writes and reads a BiliResponse through a three-element descriptor. The order of the elements
 * (code 0, message 1, data 2) fixes the indexes that b and d use. The data element goes through
 * the serializer passed to the constructor.
 */
package api.models;

/**
 * Serializer for the bilibili envelope; the data element uses the serializer given per instance.
 */
public final class BiliResponseSerializer implements sd.c0_2 {
    private final qd.g_2 descriptor;
    public final od.a_2 dataSerializer;

    public BiliResponseSerializer(od.a_2 dataSerializer) {
        // Elements take their index from the order of the l calls, so these three calls must stay
        // in step with the indexes written in b and read in d, and the count 3 must match them.
        sd.d1_2 serialDescriptor = new sd.d1_2("cc.bbq.xq.api.BiliApiManager.models.BiliResponse", this, 3);
        serialDescriptor.l("code", false);
        serialDescriptor.l("message", false);
        serialDescriptor.l("data", true);
        this.descriptor = serialDescriptor;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final od.a_2[] a() {
        // Gives one serializer per element, in index order; the third wraps the per-instance data
        // serializer through ob.d_2.y.
        return new od.a_2[]{sd.k0_2.a, sd.p1_2.a, ob.d_2.y(this.dataSerializer)};
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        BiliResponse response = (BiliResponse) value;
        pc.j.f("value", response);
        qd.g_2 desc = this.descriptor;
        ud.v_2 output = encoder.a(desc);
        output.l(0, response.code, desc);
        output.u(desc, 1, response.message);
        // A null data is left out unless the output's w check on this descriptor asks for it; a
        // reader then never sets bit 4, and BiliResponse keeps data null.
        if (output.w(desc) || response.data != null) {
            output.p(desc, 2, this.dataSerializer, response.data);
        }
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return new od.a_2[]{this.dataSerializer};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = this.descriptor;
        rd.a_2 input = decoder.e(desc);
        // Each element read sets one bit: 1 for code, 2 for message, 4 for data. Example: code and
        // data but no message gives 5, and BiliResponse rejects it because 5 & 3 is 1, not 3.
        int seen = 0;
        int code = 0;
        String message = null;
        Object data = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    code = input.f(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    message = input.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The data read so far is passed back in, so a repeated data element is read
                    // with the earlier value at hand.
                    data = input.p(desc, 2, this.dataSerializer, data);
                    seen |= 4;
                    break;
                default:
                    // Any index other than 0, 1, 2 or the end marker -1 throws od.k_2 with that
                    // index.
                    throw new od.k_2(index);
            }
        }
        input.y(desc);
        return new BiliResponse<>(seen, code, message, data);
    }

    @Override
    public final qd.g_2 e() {
        return this.descriptor;
    }
}

/*
 * Serializes OpenMarketBaseResponse with a payload whose serializer is supplied at construction,
 * so one instance handles one payload type. The descriptor lists code, msg and data at indexes 0
 * to 2, and both encoding and decoding walk those indexes. data is the only element that can be
 * left out.
 */
package app.network;

public final class OpenMarketBaseResponseSerializer implements sd.c0_2 {
    private final qd.g_2 descriptor;

    public final od.a_2 dataSerializer;

    public OpenMarketBaseResponseSerializer(od.a_2 dataSerializer) {
        sd.d1_2 serialClassDescImpl = new sd.d1_2(
                "cc.bbq.xq.OpenMarketSineWorldClient.OpenMarketBaseResponse",
                this,
                3
        );
        serialClassDescImpl.l(
                "code",
                false
        );
        serialClassDescImpl.l(
                "msg",
                false
        );
        // Only data is registered with true. This matches b(), which can skip it, and d(), which
        // leaves it null when it never arrives.
        serialClassDescImpl.l(
                "data",
                true
        );
        this.descriptor = serialClassDescImpl;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final od.a_2[] a() {
        // Serializers by element index; index 2 wraps dataSerializer through ob.d_2.y rather than
        // using it directly.
        od.a_2[] serializers = new od.a_2[]{sd.k0_2.a, sd.p1_2.a, ob.d_2.y(this.dataSerializer)};
        return serializers;
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        OpenMarketBaseResponse openMarketBaseResponse = (OpenMarketBaseResponse) obj;
        pc.j.f("value", openMarketBaseResponse);
        qd.g_2 serialDescriptor = this.descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        compositeEncoder.l(0, openMarketBaseResponse.code, serialDescriptor);
        compositeEncoder.u(serialDescriptor, 1, openMarketBaseResponse.msg);
        // A null data is written only when compositeEncoder.w(...) returns true; non-null data is
        // always written.
        if (compositeEncoder.w(serialDescriptor) ||
                openMarketBaseResponse.data != null) {
            compositeEncoder.p(
                    serialDescriptor,
                    2,
                    this.dataSerializer,
                    openMarketBaseResponse.data
            );
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return new od.a_2[]{this.dataSerializer};
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        int elementIndex;
        // Records which elements arrived: code sets 1, msg sets 2 and data sets 4. A body holding
        // only code and msg leaves 3, and data stays null.
        int bitMask = 0;
        boolean running = true;
        String msg = null;
        Object data = null;
        int code = 0;
        qd.g_2 serialDescriptor = this.descriptor;
        rd.a_2 decoder2 = decoder.e(serialDescriptor);

        while (running) {
            switch (elementIndex = decoder2.d(
                    serialDescriptor
            )) {
                case 0:
                    code = decoder2.f(serialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    msg = decoder2.r(serialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    data = decoder2.p(
                            serialDescriptor,
                            2,
                            this.dataSerializer, data
                    );
                    bitMask |= 4;
                    break;
                case -1:
                    running = false;
                    break;
                default:
                    // Any index other than 0, 1, 2 or the end marker -1 is rejected with od.k_2.
                    throw new od.k_2(elementIndex);
            }
        }

        // Must follow the loop, closing the structure opened by decoder.e().
        decoder2.y(serialDescriptor);
        // The argument order here is data, msg, bitMask, code, not the descriptor order.
        return new OpenMarketBaseResponse<>(data, msg, bitMask, code);
    }

    @Override
    public final qd.g_2 e() {
        return this.descriptor;
    }
}

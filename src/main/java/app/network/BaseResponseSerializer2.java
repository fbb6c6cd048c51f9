/*
 * Converts BaseResponse2 values with a caller-chosen payload type: each instance is built around
 * one serializer that handles the "data" field. The descriptor is built per instance in the
 * constructor, with three fields: code, msg and an optional data. serialize writes code and msg
 * and writes data conditionally. deserialize collects the fields into a presence mask and passes
 * it to the BaseResponse2 constructor. typeParametersSerializers reports the payload serializer so
 * that it can be found from outside.
 */
package app.network;

import ob.d_2;
import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p1_2;
import ud.v_2;

public final class BaseResponseSerializer2 implements c0_2 {

    /**
     * Unlike the singleton serializers, the descriptor is an instance field, because each instance
     * registers itself as the owner of its own descriptor.
     */
    private final g_2 descriptor;
    public final a_2 dataSerializer;

    public BaseResponseSerializer2(a_2 dataSerializer) {
        // Passing this during construction hands out the serializer before dataSerializer is
        // assigned on the next lines.
        d1_2 builder = new d1_2("cc.bbq.xq.SineShopClient.BaseResponse", this, 3);
        builder.l("code", false);
        builder.l("msg", false);
        builder.l("data", true);
        this.descriptor = builder;
        this.dataSerializer = dataSerializer;
    }

    @Override
    public final a_2[] childSerializers() {
        // The payload serializer is wrapped with d_2.y here, while serialize and deserialize use
        // the unwrapped dataSerializer directly.
        a_2 nullableDataSerializer = d_2.y(this.dataSerializer);
        a_2[] nullable_typeSerializers = {k0_2.a, p1_2.a, nullableDataSerializer};
        return nullable_typeSerializers;
    }

    @Override
    public final void serialize(v_2 output, Object value) {
        BaseResponse2 self = (BaseResponse2) value;

        pc.j.f("value", self);
        g_2 desc = this.getDescriptor();
        v_2 structure = output.a(desc);
        int code = self.code;
        Object data = self.data;

        // The int code is written with l, whose argument order (index, value, descriptor) differs
        // from the other write calls.
        structure.l(0, code, desc);
        structure.u(desc, 1, self.msg);
        // "data" is optional and only written when present or when defaults are encoded
        if (structure.w(desc) || data != null) {
            structure.p(desc, 2, this.dataSerializer, data);
        }

        structure.v(desc);
    }

    @Override
    public final a_2[] typeParametersSerializers() {
        // A new one-element array is built on every call, holding the payload serializer given to
        // the constructor.
        a_2[] typeSerializers = {this.dataSerializer};
        return typeSerializers;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        g_2 desc = this.getDescriptor();
        rd.a_2 composite = decoder.e(desc);
        String msg = null;
        Object data = null;
        int reading = 1;
        // Bits 1, 2 and 4 record code, msg and data. Reading only code and msg leaves seen = 3.
        int seen = 0;
        int code = 0;
        while (reading != 0) {
            int index = composite.d(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    code = composite.f(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    msg = composite.r(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The current data value is passed into p along with the payload serializer.
                    data = composite.p(desc, 2, this.dataSerializer, data);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new k_2(index);
                }
            }
        }

        composite.y(desc);
        // The constructor argument order is data, msg, seen, code, which is not descriptor order.
        // Callers adding fields must keep this order in step with BaseResponse2.
        return new BaseResponse2<>(data, msg, seen, code);
    }

    @Override
    public final g_2 getDescriptor() {
        return this.descriptor;
    }
}

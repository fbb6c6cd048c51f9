/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under its R8 name. The project's
 * generated serializers implement either the R8 names (a childSerializers, b serialize,
 * c typeParametersSerializers, d deserialize, e getDescriptor) or the real names over the
 * stand-in encoder and decoder types; the defaults here carry every call to whichever one a
 * serializer implements, and the real library reaches them through the real methods.
 */
package sd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer, app.util.a_2, app.util.KSerializer {

    default od.a_2[] a() {
        return of(childSerializers());
    }

    default void b(ud.v_2 encoder, Object value) {
        serialize(encoder, value);
    }

    default od.a_2[] c() {
        return of(typeParametersSerializers());
    }

    default Object d(rd.b_2 decoder) {
        return deserialize(decoder);
    }

    default qd.g_2 e() {
        return (qd.g_2) getDescriptor();
    }

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return c();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(new ud.Encoder(encoder, null), value);
    }

    default void serialize(ud.v_2 encoder, Object value) {
        serialize((ud.Encoder) encoder, value);
    }

    default void serialize(ud.Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getClass().getName() + " has no serialize");
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(new rd.Decoder(decoder));
    }

    default Object deserialize(rd.b_2 decoder) {
        return deserialize((rd.Decoder) decoder);
    }

    default Object deserialize(rd.Decoder decoder) {
        throw new UnsupportedOperationException(getClass().getName() + " has no deserialize");
    }

    static od.a_2[] of(KSerializer[] serializers) {
        od.a_2[] out = new od.a_2[serializers.length];
        for (int i = 0; i < serializers.length; i++) {
            KSerializer s = serializers[i];
            out[i] = s == null || s instanceof od.a_2 ? (od.a_2) s : new od.a_2.Of(s);
        }
        return out;
    }
}

package app.network;

import app.util.a_2;
import app.util.k_2;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p1_2;
import ud.v_2;

/**
 * Serializer for PreUploadData with two elements, app_id and upload_token. Both are registered
 * with false and always written.
 */
public final class PreUploadDataSerializer implements c0_2 {
    public static final PreUploadDataSerializer INSTANCE = new PreUploadDataSerializer();
    private static final g_2 descriptor;

    static {
        d1_2 builder = new d1_2("cc.bbq.xq.OpenMarketSineWorldClient.PreUploadData", PreUploadDataSerializer.INSTANCE, 2);
        builder.l("app_id", false);
        builder.l("upload_token", false);
        descriptor = builder;
    }

    @Override
    public final a_2[] childSerializers() {
        // Order must match the indices: app_id uses k0_2.a, and upload_token uses p1_2.a.
        a_2[] serializers = {k0_2.a, p1_2.a};
        return serializers;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        PreUploadData self = (PreUploadData) value;

        pc.j.f("value", self);
        g_2 desc = this.getDescriptor();
        v_2 structure = encoder.a(desc);
        structure.l(0, self.appId, desc);
        structure.u(desc, 1, self.uploadToken);
        structure.v(desc);
    }

    @Override
    public final a_2[] typeParametersSerializers() {
        return b1_2.b;
    }

    @Override
    public final Object deserialize(b_2 decoder) {
        g_2 desc = this.getDescriptor();
        rd.a_2 composite = decoder.e(desc);
        int reading = 1;
        // Bits: app_id 1, upload_token 2. A complete read gives seen = 3.
        int seen = 0;
        int appId = 0;
        String uploadToken = null;
        while (reading != 0) {
            int index = composite.d(desc);
            switch (index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    appId = composite.f(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    uploadToken = composite.r(desc, 1);
                    seen |= 2;
                    break;
                }
                default: {
                    // Any index other than -1, 0 or 1 stops decoding with k_2.
                    throw new k_2(index);
                }
            }
        }

        composite.y(desc);
        // uploadToken comes before seen and appId in the constructor, which differs from the
        // element order.
        PreUploadData value = new PreUploadData(uploadToken, seen, appId);
        return value;
    }

    @Override
    public final g_2 getDescriptor() {
        return PreUploadDataSerializer.descriptor;
    }
}

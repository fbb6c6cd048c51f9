/*
 * Reads and writes GuiseTemplate as a two-field structure, name at index 0 and configuration at
 * index 1, through one shared instance and descriptor. Decoding collects fields in any order into
 * locals plus a bit mask, then lets the GuiseTemplate constructor enforce which fields are
 * required; encoding always writes configuration but may leave name out.
 */
package app.prefs;

import sd.b1_2;
import sd.d1_2;
import sd.p1_2;

public final class GuiseTemplateSerializer implements sd.c0_2 {
    public static final GuiseTemplateSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        GuiseTemplateSerializer guiseTemplateSerializer = new GuiseTemplateSerializer();
        INSTANCE = guiseTemplateSerializer;
        d1_2 serialDescriptor = new d1_2("cc.bbq.xq.data.GuiseTemplate", guiseTemplateSerializer, 2);
        // name gets flag true and configuration false, matching the constructor, which requires
        // only configuration.
        serialDescriptor.l("name", true);
        serialDescriptor.l("configuration", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 desc = descriptor;
        rd.a_2 input = decoder.e(desc);
        String name = null;
        String configuration = null;
        boolean decoding = true;
        // bit 0: name was read, bit 1: configuration was read
        int seenFields = 0;
        while (decoding) {
            // -1 ends the loop; e.g. indexes 1 then -1 leave seenFields at 2, so the constructor
            // supplies the default name.
            int index = input.d(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                name = input.r(desc, 0);
                seenFields |= 1;
            } else if (index == 1) {
                configuration = input.r(desc, 1);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 aborts with od.k_2 carrying that index.
                throw new od.k_2(index);
            }
        }
        input.y(desc);
        return new GuiseTemplate(seenFields, name, configuration);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        GuiseTemplate guiseTemplate = (GuiseTemplate) obj;
        pc.j.f("value", guiseTemplate);
        qd.g_2 desc = descriptor;
        ud.v_2 output = encoder.a(desc);
        // The name is skipped when it still has its default value, unless defaults are to be encoded
        if (output.w(desc) || !pc.j.b(guiseTemplate.name, "未命名机型")) {
            output.u(desc, 0, guiseTemplate.name);
        }
        output.u(desc, 1, guiseTemplate.configuration);
        output.v(desc);
    }

    @Override
    public final od.a_2[] c() {
        return b1_2.b;
    }

    @Override
    public final od.a_2[] a() {
        p1_2 p1_2Serializer = p1_2.a;
        // Both fields share one element serializer, listed in index order.
        return new od.a_2[]{p1_2Serializer, p1_2Serializer};
    }
}

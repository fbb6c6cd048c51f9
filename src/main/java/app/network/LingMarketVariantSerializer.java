/*
 * Reads and writes LingMarketVariant records as ten elements: eight strings and the two int
 * counters versionCode and downloads. The static block makes the shared INSTANCE and a descriptor
 * whose element names fix each index. a() lists the serializer for each index, d() fills locals by
 * index and tracks them in a bit mask, and b() writes every element in index order. The element
 * names, the a() entries, the d() cases and the b() calls must all stay aligned by index.
 */
package app.network;

public final class LingMarketVariantSerializer implements sd.c0_2 {
    public static final LingMarketVariantSerializer INSTANCE;
    private static final qd.g_2 descriptor;

    static {
        LingMarketVariantSerializer lingMarketVariantSerializer = new LingMarketVariantSerializer();
        INSTANCE = lingMarketVariantSerializer;
        // The 10 matches the ten names added below and the length of the array that a() returns.
        sd.d1_2 descriptorBuilder = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketVariant", lingMarketVariantSerializer, 10);
        // Every element here is passed false, and b() writes all ten without any condition.
        descriptorBuilder.l("_id", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("packageName", false);
        descriptorBuilder.l("variantKey", false);
        descriptorBuilder.l("versionCode", false);
        descriptorBuilder.l("versionName", false);
        descriptorBuilder.l("iconKey", false);
        descriptorBuilder.l("status", false);
        descriptorBuilder.l("downloads", false);
        descriptorBuilder.l("createdAt", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final od.a_2[] a() {
        sd.p1_2 stringSerializer = sd.p1_2.a;
        // Index 4 (versionCode) and index 8 (downloads) use sd.k0_2.a, and every other index uses
        // the string serializer; this matches the int and string reads in d().
        return new od.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, sd.k0_2.a, stringSerializer, stringSerializer, stringSerializer, sd.k0_2.a, stringSerializer};
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 serialDescriptor = descriptor;
        rd.a_2 input = decoder.e(serialDescriptor);
        // bit mask of the fields that were read
        int mask = 0;
        // For any element the input never supplies, ints stay 0 and strings stay null; the mask
        // records which elements were actually read.
        int versionCode = 0;
        int downloads = 0;
        String status = null;
        String iconKey = null;
        String variantKey = null;
        String packageName = null;
        String versionName = null;
        String name = null;
        String createdAt = null;
        String id = null;
        boolean reading = true;
        while (reading) {
            int index = input.d(serialDescriptor);
            // Each case sets bit 1 << index. For example, reading name (index 1) and then
            // downloads (index 8) gives mask 2 | 256 = 258.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.r(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.r(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    packageName = input.r(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    variantKey = input.r(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    versionCode = input.f(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    versionName = input.r(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    iconKey = input.r(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    status = input.r(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    downloads = input.f(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    createdAt = input.r(serialDescriptor, 9);
                    mask |= 512;
                    break;
                // Any index outside 0..9 throws, carrying that index.
                default:
                    throw new od.k_2(index);
            }
        }
        input.y(serialDescriptor);
        // The mask comes first, followed by the ten values in index order; when every element is
        // present the mask is 1023.
        return new LingMarketVariant(mask, id, name, packageName, variantKey, versionCode, versionName, iconKey, status, downloads, createdAt);
    }

    @Override
    public final void b(ud.v_2 encoder, Object value) {
        LingMarketVariant variant = (LingMarketVariant) value;
        pc.j.f("value", variant);
        qd.g_2 serialDescriptor = descriptor;
        ud.v_2 output = encoder.a(serialDescriptor);
        output.u(serialDescriptor, 0, variant.id);
        output.u(serialDescriptor, 1, variant.name);
        output.u(serialDescriptor, 2, variant.packageName);
        output.u(serialDescriptor, 3, variant.variantKey);
        // The two int elements are written with the index first and the descriptor last, the
        // reverse of the argument order in the string calls.
        output.l(4, variant.versionCode, serialDescriptor);
        output.u(serialDescriptor, 5, variant.versionName);
        output.u(serialDescriptor, 6, variant.iconKey);
        output.u(serialDescriptor, 7, variant.status);
        output.l(8, variant.downloads, serialDescriptor);
        output.u(serialDescriptor, 9, variant.createdAt);
        output.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }
}

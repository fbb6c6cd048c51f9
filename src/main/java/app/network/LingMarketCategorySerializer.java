/*
 * Converts LingMarketCategory to and from a structured form of nine elements, from _id at position
 * 0 to __v at position 8. The write path emits each element by position and leaves out
 * description, icon and __v when they hold null or 0. The read path accepts elements in any order,
 * tracks each one by a mask bit and passes the mask with every value to the LingMarketCategory
 * constructor. The name list in the static block fixes the positions that both paths and the
 * serializer array rely on.
 */
package app.network;

public final class LingMarketCategorySerializer implements sd.c0_2 {

    public static final LingMarketCategorySerializer INSTANCE = new LingMarketCategorySerializer();

    private static final qd.g_2 descriptor;

    static {
        // The true flags go to description, icon and __v, the three elements the encoder may omit;
        // the other six are flagged false.
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.LingMarketClient.LingMarketCategory", INSTANCE, 9);
        pluginGeneratedSerialDescriptor.l("_id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("displayName", false);
        pluginGeneratedSerialDescriptor.l("description", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("order", false);
        pluginGeneratedSerialDescriptor.l("isActive", false);
        pluginGeneratedSerialDescriptor.l("createdAt", false);
        pluginGeneratedSerialDescriptor.l("__v", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final od.a_2[] a() {
        // Positions 3 and 4 wrap the string serializer through ob.d_2.y because description and
        // icon may be null, as the encoder's null checks show.
        sd.p1_2 stringSerializer = sd.p1_2.a;
        od.a_2 nullableDescriptionSerializer = ob.d_2.y(stringSerializer);
        od.a_2 nullableIconSerializer = ob.d_2.y(stringSerializer);
        od.a_2[] serializers = new od.a_2[9];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = nullableDescriptionSerializer;
        serializers[4] = nullableIconSerializer;
        // The int serializer is stored at position 5 for order and kept in a local, so position 8,
        // __v, reuses the same instance.
        sd.k0_2 intSerializer = (sd.k0_2) (serializers[5] = sd.k0_2.a);
        serializers[6] = sd.f_2.a;
        serializers[7] = stringSerializer;
        serializers[8] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(ud.v_2 encoder, Object obj) {
        LingMarketCategory lingMarketCategory = (LingMarketCategory) obj;
        pc.j.f("value", lingMarketCategory);
        qd.g_2 serialDescriptor = LingMarketCategorySerializer.descriptor;
        ud.v_2 compositeEncoder = encoder.a(serialDescriptor);
        String id = lingMarketCategory.id;
        int version = lingMarketCategory.version;
        String icon = lingMarketCategory.icon;
        String description = lingMarketCategory.description;
        compositeEncoder.u(serialDescriptor, 0, id);
        compositeEncoder.u(serialDescriptor, 1, lingMarketCategory.name);
        compositeEncoder.u(serialDescriptor, 2, lingMarketCategory.displayName);
        // optional fields are written only when not at their defaults, unless the format asks for all
        if (compositeEncoder.w(serialDescriptor) || description != null) {
            // Example: with description null, icon set, version 0 and the check returning false,
            // positions 3 and 8 are skipped and the other seven are written.
            compositeEncoder.p(serialDescriptor, 3, sd.p1_2.a, description);
        }
        if (compositeEncoder.w(serialDescriptor) || icon != null) {
            compositeEncoder.p(serialDescriptor, 4, sd.p1_2.a, icon);
        }
        compositeEncoder.l(5, lingMarketCategory.order, serialDescriptor);
        compositeEncoder.c(serialDescriptor, 6, lingMarketCategory.isActive);
        compositeEncoder.u(serialDescriptor, 7, lingMarketCategory.createdAt);
        if (compositeEncoder.w(serialDescriptor) || version != 0) {
            compositeEncoder.l(8, version, serialDescriptor);
        }
        compositeEncoder.v(serialDescriptor);
    }

    @Override
    public final od.a_2[] c() {
        return sd.b1_2.b;
    }

    @Override
    public final Object d(rd.b_2 decoder) {
        qd.g_2 descriptor = LingMarketCategorySerializer.descriptor;
        rd.a_2 compositeDecoder = decoder.e(descriptor);
        String id = null;
        String name = null;
        String displayName = null;
        String description = null;
        String icon = null;
        String createdAt = null;
        int reading = 1;
        int seenMask = 0;
        int order = 0;
        boolean isActive = false;
        int version = 0;
        // Each position sets bit 1 << index, so _id sets 1 and __v sets 256. The positions flagged
        // false (0, 1, 2, 5, 6 and 7) sum to 231. Index -1 ends the loop, and any index above 8
        // throws od.k_2.
        while (reading != 0) {
            int index = compositeDecoder.d(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = compositeDecoder.r(descriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    name = compositeDecoder.r(descriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    displayName = compositeDecoder.r(descriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    // A repeated description or icon element hands the value read earlier back in
                    // as the last argument.
                    description = (String) compositeDecoder.p(descriptor, 3, sd.p1_2.a, description);
                    seenMask |= 8;
                    continue;
                case 4:
                    icon = (String) compositeDecoder.p(descriptor, 4, sd.p1_2.a, icon);
                    seenMask |= 16;
                    continue;
                case 5:
                    order = compositeDecoder.f(descriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    isActive = compositeDecoder.o(descriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    createdAt = compositeDecoder.r(descriptor, 7);
                    seenMask |= 128;
                    continue;
                case 8:
                    version = compositeDecoder.f(descriptor, 8);
                    seenMask |= 256;
                    continue;
                default:
                    throw new od.k_2(index);
            }
        }
        compositeDecoder.y(descriptor);
        // Elements that never arrived keep their starting values: null strings, order and version
        // of 0, and isActive false.
        return new LingMarketCategory(seenMask, id, name, displayName, description, icon, order, isActive, createdAt, version);
    }

    @Override
    public final qd.g_2 e() {
        return descriptor;
    }
}

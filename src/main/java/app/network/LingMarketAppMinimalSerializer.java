/*
 * Serializes and deserializes LingMarketAppMinimal as nine elements. The first five (_id, name,
 * versionCode, versionName, iconKey) are always read and written. The last four (packageName,
 * category, downloads, viewCount) are nullable and optional. While decoding, each element sets bit
 * 1 << index in a mask that goes to the constructor with the values. While encoding, an optional
 * element is written only when it is non-null or when w reports true for the descriptor.
 */
package app.network;

import ob.d_2;
import app.util.a_2;
import app.util.k_2;
import pc.j;
import qd.g_2;
import rd.b_2;
import sd.b1_2;
import sd.c0_2;
import sd.d1_2;
import sd.k0_2;
import sd.p1_2;
import ud.v_2;

public final class LingMarketAppMinimalSerializer implements c0_2 {
    public static final LingMarketAppMinimalSerializer INSTANCE = new LingMarketAppMinimalSerializer();
    private static final g_2 descriptor;

    static {
        // Elements 0 to 4 are added with false and elements 5 to 8 with true; the encoder's skip
        // checks apply only to the true group.
        final d1_2 serialDescriptor = new d1_2("cc.bbq.xq.LingMarketClient.LingMarketAppMinimal", INSTANCE, 9);
        serialDescriptor.l("_id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("versionCode", false);
        serialDescriptor.l("versionName", false);
        serialDescriptor.l("iconKey", false);
        serialDescriptor.l("packageName", true);
        serialDescriptor.l("category", true);
        serialDescriptor.l("downloads", true);
        serialDescriptor.l("viewCount", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final a_2[] a() {
        final p1_2 stringSerializer = p1_2.a;
        final k0_2 intSerializer = k0_2.a;
        // The last four entries wrap the base serializer with d_2.y, matching the four elements
        // that are decoded with p and may be null.
        return new a_2[] { stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, d_2.y(stringSerializer), d_2.y(stringSerializer), d_2.y(intSerializer), d_2.y(intSerializer) };
    }

    @Override
    public final Object d(final b_2 decoder) {
        final g_2 serialDescriptor = LingMarketAppMinimalSerializer.descriptor;
        final rd.a_2 beginStructure = decoder.e(serialDescriptor);
        String id = null;
        String versionName = null;
        String iconKey = null;
        int versionCode = 0;
        String packageName = null;
        String category = null;
        Object downloads = null;
        Object viewCount = null;
        int mask = 0;
        boolean decoding = true;
        String name = null;
        // Example mask: if only the five required fields arrive, the bits 0x1 through 0x10 give
        // 0x1F = 31; if downloads also arrives, 0x80 is added and the mask becomes 0x9F = 159.
        while (decoding) {
            final int decodeElementIndex = beginStructure.d(serialDescriptor);
            switch (decodeElementIndex) {
                default: {
                    // Any index outside -1 to 8 stops decoding with k_2.
                    throw new k_2(decodeElementIndex);
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                case 8: {
                    // viewCount and downloads are held as Object during the loop and cast to
                    // Integer only when the object is built, so either may remain null.
                    viewCount = beginStructure.p(serialDescriptor, 8, k0_2.a, viewCount);
                    mask |= 0x100;
                    continue;
                }
                case 7: {
                    downloads = beginStructure.p(serialDescriptor, 7, k0_2.a, downloads);
                    mask |= 0x80;
                    continue;
                }
                case 6: {
                    // Each optional element passes its current value back in as the previous
                    // value, for when the same index appears twice.
                    category = (String)beginStructure.p(serialDescriptor, 6, p1_2.a, category);
                    mask |= 0x40;
                    continue;
                }
                case 5: {
                    packageName = (String)beginStructure.p(serialDescriptor, 5, p1_2.a, packageName);
                    mask |= 0x20;
                    continue;
                }
                case 4: {
                    iconKey = beginStructure.r(serialDescriptor, 4);
                    mask |= 0x10;
                    continue;
                }
                case 3: {
                    versionName = beginStructure.r(serialDescriptor, 3);
                    mask |= 0x8;
                    continue;
                }
                case 2: {
                    versionCode = beginStructure.f(serialDescriptor, 2);
                    mask |= 0x4;
                    continue;
                }
                case 1: {
                    name = beginStructure.r(serialDescriptor, 1);
                    mask |= 0x2;
                    continue;
                }
                case 0: {
                    id = beginStructure.r(serialDescriptor, 0);
                    mask |= 0x1;
                    continue;
                }
            }
        }
        // The structure is closed after the loop sees -1 and before the constructor runs.
        beginStructure.y(serialDescriptor);
        // Optional fields that were absent stay null here; their mask bits (0x20 to 0x100) are
        // clear, which is how the constructor can tell them from explicit values.
        return new LingMarketAppMinimal(mask, id, name, versionCode, versionName, iconKey, packageName, category, (Integer)downloads, (Integer)viewCount);
    }

    @Override
    public final g_2 e() {
        return LingMarketAppMinimalSerializer.descriptor;
    }

    @Override
    public final void b(final v_2 encoder, final Object value) {
        final LingMarketAppMinimal lingMarketAppMinimal = (LingMarketAppMinimal)value;
        j.f("value", lingMarketAppMinimal);
        final g_2 serialDescriptor = LingMarketAppMinimalSerializer.descriptor;
        // The optional fields are read into locals first so each null check and its write use the
        // same value.
        final v_2 beginStructure = encoder.a(serialDescriptor);
        final String id = lingMarketAppMinimal.id;
        final Integer viewCount = lingMarketAppMinimal.viewCount;
        final Integer downloads = lingMarketAppMinimal.downloads;
        final String category = lingMarketAppMinimal.category;
        final String packageName = lingMarketAppMinimal.packageName;
        // Required elements are written without checks, so a null id, name, versionName or iconKey
        // is passed straight to u.
        beginStructure.u(serialDescriptor, 0, id);
        beginStructure.u(serialDescriptor, 1, lingMarketAppMinimal.name);
        beginStructure.l(2, lingMarketAppMinimal.versionCode, serialDescriptor);
        beginStructure.u(serialDescriptor, 3, lingMarketAppMinimal.versionName);
        beginStructure.u(serialDescriptor, 4, lingMarketAppMinimal.iconKey);
        // optional fields are written only when non-null or when defaults must be encoded
        if (beginStructure.w(serialDescriptor) || packageName != null) {
            // For example, with packageName null and w false, element 5 is left out of the output
            // completely.
            beginStructure.p(serialDescriptor, 5, p1_2.a, packageName);
        }
        if (beginStructure.w(serialDescriptor) || category != null) {
            beginStructure.p(serialDescriptor, 6, p1_2.a, category);
        }
        if (beginStructure.w(serialDescriptor) || downloads != null) {
            beginStructure.p(serialDescriptor, 7, k0_2.a, downloads);
        }
        if (beginStructure.w(serialDescriptor) || viewCount != null) {
            beginStructure.p(serialDescriptor, 8, k0_2.a, viewCount);
        }
        // The structure is closed after element 8 has been considered, whether or not any optional
        // element was written.
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final a_2[] c() {
        return b1_2.b;
    }
}

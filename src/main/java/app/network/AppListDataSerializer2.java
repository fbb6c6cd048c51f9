/*
 * Converts AppListData2 objects to and from a three-element structure: a list at index 0, then the
 * ints pagecount and current_number at indices 1 and 2. The static descriptor fixes those indices,
 * and childSerializers, serialize and deserialize all depend on that same order. The list's
 * serializer is read from AppListData2's shared Lazy array. Decoding collects the values and a
 * presence bitmask, then passes both to the AppListData2 constructor.
 */
package app.network;

import java.util.List;
import app.util.KSerializer;
import app.util.UnknownFieldException;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import sd.GeneratedSerializer;
import sd.IntSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.b1_2;
import ud.v_2;
import zb.Lazy;

public final class AppListDataSerializer2 implements GeneratedSerializer {
    public static final AppListDataSerializer2 INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AppListDataSerializer2 appListDataSerializer2 = new AppListDataSerializer2();
        INSTANCE = appListDataSerializer2;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.KtorClient.AppListData", appListDataSerializer2, 3);
        // Each addElement call takes the next index, so reordering these calls would misalign
        // every index used below; false marks each element as not optional.
        pluginGeneratedSerialDescriptor.addElement("list", false);
        pluginGeneratedSerialDescriptor.addElement("pagecount", false);
        pluginGeneratedSerialDescriptor.addElement("current_number", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AppListData2.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow descriptor order: the list serializer first, then IntSerializer for both
        // int elements.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), intSerializer, intSerializer};
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        AppListData2 appListData2 = (AppListData2) obj;
        SerialDescriptor serialDescriptor = descriptor;
        v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, (KSerializer) AppListData2.childSerializers[0].getValue(), appListData2.list);
        // The int writes put the index first and the descriptor last, unlike the list write above.
        beginStructure.l(1, appListData2.pageCount, serialDescriptor);
        beginStructure.l(2, appListData2.currentNumber, serialDescriptor);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AppListData2.childSerializers;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        int i3 = 0;
        List list2 = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 from decodeElementIndex ends the loop; any index other than 0 to 2 throws
            // UnknownFieldException before endStructure is reached.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If the list key repeats, the list decoded earlier is passed back in, and setting
                // the mask bit again changes nothing.
                list2 = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list2);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                i2 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go mask, pagecount, current_number, list; a body without current_number, for
        // example, gives mask 1 | 2 = 3.
        return new AppListData2(i, i3, i2, list2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

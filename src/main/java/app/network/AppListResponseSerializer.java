/*
 * Converts AppListResponse to and from a four-element structure: code, msg, data and timestamp.
 * All four elements are required. The data element is delegated to AppListDataSerializer2. One
 * shared INSTANCE serves both directions. Each direction opens a structure on the descriptor,
 * handles elements by index, then closes that same structure. Decoding accepts elements in any
 * order and records each one in a bit mask that goes to the AppListResponse constructor.
 */
package app.network;

import app.util.KSerializer;
import app.util.UnknownFieldException;
import sd.GeneratedSerializer;
import sd.IntSerializer;
import sd.StringSerializer;
import sd.LongSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.b1_2;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import ud.Encoder;
import pc.Intrinsics;

public final class AppListResponseSerializer implements GeneratedSerializer {
    public static final AppListResponseSerializer INSTANCE = new AppListResponseSerializer();
    /**
     * Built once in the static block and shared by every call; element indices 0 to 3 follow the
     * order of the addElement calls.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when passed here; moving the
        // field below the block would hand the descriptor a null serializer.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.KtorClient.AppListResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions must match descriptor indices: int, string, nested list data, long.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, AppListDataSerializer2.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AppListResponse appListResponse = (AppListResponse) obj;
        Intrinsics.checkNotNullParameter("value", appListResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // Writes go to the structure encoder returned here, not the outer encoder, and
        // endStructure below must close it after the last element.
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, appListResponse.code, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, appListResponse.msg);
        // The nested data object is written by AppListDataSerializer2 as a sub-structure at index
        // 2.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, AppListDataSerializer2.INSTANCE, appListResponse.data);
        beginStructure.encodeLongElement(serialDescriptor, 3, appListResponse.timestamp);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The response type has no type parameters, so there is nothing to report.
        return b1_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // Bit n marks that element n was read: 1 code, 2 msg, 4 data, 8 timestamp. Unread elements
        // keep 0 or null, and only the mask tells them apart from real zeros.
        int seenMask = 0;
        int code = 0;
        AppListData2 appListData2 = null;
        long timestamp = 0;
        String msg = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 means the input has no more elements for this structure and ends the
            // loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The value decoded so far is passed back in, so a repeated data key gives the
                // earlier object to the decoder rather than starting from null.
                appListData2 = (AppListData2) beginStructure.decodeSerializableElement(serialDescriptor, 2, AppListDataSerializer2.INSTANCE, appListData2);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // Any index other than -1 or 0 to 3 is rejected, so input the descriptor does not
                // describe fails here instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                timestamp = beginStructure.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // A full response arrives as seenMask 15; any lower value leaves it to the AppListResponse
        // constructor to decide about absent elements.
        return new AppListResponse(seenMask, code, msg, appListData2, timestamp);
    }
}

/*
 * Converts UserInformationResponse to and from a four-element structure: code, msg, data and
 * timestamp. All four elements are required. The data element is delegated to
 * UserInformationDataSerializer. One INSTANCE and one static descriptor serve both directions.
 * Encoding writes the elements in index order inside a single begin and end pair. Decoding reads
 * them in any order and builds a bit mask of the elements seen. That mask and the values go to the
 * UserInformationResponse constructor.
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

public final class UserInformationResponseSerializer implements GeneratedSerializer {
    public static final UserInformationResponseSerializer INSTANCE = new UserInformationResponseSerializer();
    /**
     * Set once in the static block; its element indices 0 to 3 come from the addElement order
     * below.
     */
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block and is therefore already non-null when handed to
        // the descriptor; reordering the two would pass null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.KtorClient.UserInformationResponse", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries line up with descriptor indices: int code, string msg, nested data, long
        // timestamp.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, UserInformationDataSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UserInformationResponse userInformationResponse = (UserInformationResponse) obj;
        Intrinsics.checkNotNullParameter("value", userInformationResponse);
        SerialDescriptor serialDescriptor = descriptor;
        // All element writes use this structure encoder, which endStructure must close after index
        // 3.
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeIntElement(0, userInformationResponse.code, serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 1, userInformationResponse.msg);
        // The nested user data is written as a sub-structure by UserInformationDataSerializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, UserInformationDataSerializer.INSTANCE, userInformationResponse.data);
        beginStructure.encodeLongElement(serialDescriptor, 3, userInformationResponse.timestamp);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so an empty serializer array is returned.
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
        // Bits 1, 2, 4 and 8 mark code, msg, data and timestamp. For example, input lacking msg
        // ends with 1+4+8 = 13, while the msg variable stays null.
        int seenMask = 0;
        int code = 0;
        String msg = null;
        UserInformationData userInformationData = null;
        long timestamp = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 signals that the structure has no more elements and stops the loop.
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The data read so far is passed back in, so a repeated data key gives the earlier
                // object to the decoder.
                userInformationData = (UserInformationData) beginStructure.decodeSerializableElement(serialDescriptor, 2, UserInformationDataSerializer.INSTANCE, userInformationData);
                seenMask |= 4;
            } else if (decodeElementIndex != 3) {
                // Indices beyond 3 are not in the descriptor and abort decoding instead of being
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                timestamp = beginStructure.decodeLongElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Values not present stay 0 or null; the mask is how the constructor tells them from real
        // values.
        return new UserInformationResponse(seenMask, code, msg, userInformationData, timestamp);
    }
}

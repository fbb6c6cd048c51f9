/*
 * Converts MessageNotificationResponse to and from a four-element structure: int code, string msg,
 * nested data through MessageNotificationDataSerializer, and long timestamp. The static block
 * creates the shared instance and fixes element indices 0 to 3 by addElement order, with every
 * element marked required. childSerializers, serialize and deserialize all use this same order.
 * Decoding collects values by index in whatever order they arrive, then builds the response
 * together with a mask of the elements it saw.
 */
package app.network;

import app.util.KSerializer;
import app.util.UnknownFieldException;
import pc.Intrinsics;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import sd.GeneratedSerializer;
import sd.IntSerializer;
import sd.LongSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.StringSerializer;

public final class MessageNotificationResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final MessageNotificationResponseSerializer INSTANCE;

    static {
        MessageNotificationResponseSerializer notificationResponseSerializer = new MessageNotificationResponseSerializer();
        INSTANCE = notificationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.KtorClient.MessageNotificationResponse", notificationResponseSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("msg", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index-aligned with the descriptor: Int, String, nested data, Long.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, MessageNotificationDataSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return sd.b1_2.b;
    }

    @Override
    public final void serialize(ud.v_2 encoder, Object obj) {
        MessageNotificationResponse notificationResponse = (MessageNotificationResponse) obj;
        // Fails on a null value before the structure is started.
        Intrinsics.checkNotNullParameter("value", notificationResponse);
        SerialDescriptor serialDescriptor = descriptor;
        ud.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.l(0, notificationResponse.code, serialDescriptor);
        beginStructure.u(serialDescriptor, 1, notificationResponse.msg);
        // The nested data goes through its own serializer rather than being written as a
        // primitive.
        beginStructure.q(serialDescriptor, 2, MessageNotificationDataSerializer.INSTANCE, notificationResponse.data);
        beginStructure.n(serialDescriptor, 3, notificationResponse.timestamp);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Elements that are never read keep these initial values: 0 for code and timestamp, null
        // for msg and data.
        int code = 0;
        MessageNotificationData informationListData = null;
        long timestamp = 0;
        String msg = null;
        boolean decoding = true;
        // Bits: code 1, msg 2, data 4, timestamp 8. For example, input holding only code and data
        // leaves seen at 5.
        int seen = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                code = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                msg = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier data value is passed in, so a repeated data element is decoded with
                // the previous result available.
                informationListData = (MessageNotificationData) beginStructure.decodeSerializableElement(serialDescriptor, 2, MessageNotificationDataSerializer.INSTANCE, informationListData);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                timestamp = beginStructure.decodeLongElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // Runs only after index -1, so the whole structure has been consumed before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        return new MessageNotificationResponse(seen, code, msg, informationListData, timestamp);
    }
}

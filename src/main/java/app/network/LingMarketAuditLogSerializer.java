/*
 * Converts LingMarketAuditLog to and from a five-element structure: action, reason, reviewer,
 * timestamp and an id stored under the key _id. reason and reviewer are optional and nullable. The
 * other three are required strings. reviewer is handled by AuditReviewerSerializer. Both
 * directions share one descriptor. Decoding collects a five-bit presence mask that goes to the
 * LingMarketAuditLog constructor.
 */
package app.network;

import app.util.KSerializer;
import app.util.UnknownFieldException;
import sd.GeneratedSerializer;
import sd.StringSerializer;
import sd.PluginGeneratedSerialDescriptor;
import sd.b1_2;
import ob.d_2;
import qd.SerialDescriptor;
import rd.CompositeDecoder;
import rd.Decoder;
import ud.Encoder;
import pc.Intrinsics;

public final class LingMarketAuditLogSerializer implements GeneratedSerializer {
    public static final LingMarketAuditLogSerializer INSTANCE = new LingMarketAuditLogSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The second argument of addElement marks optionality: only reason (index 1) and reviewer
        // (index 2) are true. The id field is read and written under the key _id.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cc.bbq.xq.LingMarketClient.LingMarketAuditLog", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("reviewer", true);
        pluginGeneratedSerialDescriptor.addElement("timestamp", false);
        pluginGeneratedSerialDescriptor.addElement("_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions mirror the descriptor: reason and reviewer get nullable wrappers because their
        // values may be null, while action, timestamp and _id use the plain string serializer.
        return new KSerializer[]{stringSerializer, d_2.getNullable(stringSerializer), d_2.getNullable(AuditReviewerSerializer.INSTANCE), stringSerializer, stringSerializer};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LingMarketAuditLog lingMarketAuditLog = (LingMarketAuditLog) obj;
        Intrinsics.checkNotNullParameter("value", lingMarketAuditLog);
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, lingMarketAuditLog.action);
        // Optional fields are written only when non-null or when defaults must be encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lingMarketAuditLog.reason != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lingMarketAuditLog.reason);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || lingMarketAuditLog.reviewer != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, AuditReviewerSerializer.INSTANCE, lingMarketAuditLog.reviewer);
        }
        // timestamp is written as a string element, unlike the long timestamps of the response
        // serializers.
        beginStructure.encodeStringElement(serialDescriptor, 3, lingMarketAuditLog.timestamp);
        beginStructure.encodeStringElement(serialDescriptor, 4, lingMarketAuditLog.id);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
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
        // Bits follow element order: 1 action, 2 reason, 4 reviewer, 8 timestamp, 16 id. For
        // example, input without reason or reviewer yields 1+8+16 = 25.
        int seenMask = 0;
        AuditReviewer auditReviewer = null;
        String id = null;
        String timestamp = null;
        String reason = null;
        String action = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                action = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                // Nullable decoding can yield null yet still sets bit 2, so a present-but-null
                // reason and an absent one differ only in the mask.
                reason = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, reason);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                // The reviewer decoded so far is passed back, so a repeated reviewer key hands
                // that earlier object to the decoder.
                auditReviewer = (AuditReviewer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, AuditReviewerSerializer.INSTANCE, auditReviewer);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                timestamp = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else if (decodeElementIndex != 4) {
                // Any index other than -1 or 0 to 4 fails decoding rather than being ignored.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                id = beginStructure.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Argument order is mask, action, reason, reviewer, timestamp, id, which differs from the
        // field declaration order inside the loop only in naming.
        return new LingMarketAuditLog(seenMask, action, reason, auditReviewer, timestamp, id);
    }
}

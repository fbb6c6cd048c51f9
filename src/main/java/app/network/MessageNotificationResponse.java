/*
 * Holds a response with an int code, a message, a MessageNotificationData payload and a long
 * timestamp, built from a mask of the fields a serializer read. The constructor requires all four
 * bits. equals, hashCode and toString cover the four fields in the same order.
 */
package app.network;

@od.f_2
public final class MessageNotificationResponse {
    public static final MessageNotificationResponseCompanion Companion = new MessageNotificationResponseCompanion();
    public final int code;
    public final String msg;
    public final MessageNotificationData data;
    public final long timestamp;

    public MessageNotificationResponse(int seenMask, int code, String msg, MessageNotificationData messageNotificationData, long timestamp) {
        // every field must have been read
        if (15 != (seenMask & 15)) {
            // A mask missing any of bits 1, 2, 4 or 8 goes to k with 15 and the serializer's
            // descriptor. For example, 11 lacks data. If k returns, throw null ends construction.
            sd.b1_2.k(seenMask, 15, MessageNotificationResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = messageNotificationData;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageNotificationResponse)) {
            return false;
        }
        MessageNotificationResponse messageNotificationResponse = (MessageNotificationResponse) obj;
        if (this.code != messageNotificationResponse.code || !pc.j.b(this.msg, messageNotificationResponse.msg) || !pc.j.b(this.data, messageNotificationResponse.data) || this.timestamp != messageNotificationResponse.timestamp) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = v0.f_2.k(this.msg, this.code * 31, 31);
        long timestamp = this.timestamp;
        // data is dereferenced directly, so a null payload throws NullPointerException. The
        // timestamp is folded to int as (t >>> 32) ^ t.
        return ((this.data.hashCode() + hash) * 31) + ((int) ((timestamp >>> 32) ^ timestamp));
    }

    @Override
    public final String toString() {
        // n5.d_2.I receives code first and the label pieces after it; the remaining fields are
        // appended in field order.
        return n5.d_2.I(this.code, "MessageNotificationResponse(code=", ", msg=", this.msg, ", data=").append(this.data).append(", timestamp=").append(this.timestamp).append(")").toString();
    }
}

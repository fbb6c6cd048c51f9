/*
 * Holds one page of message notifications: the list plus pageCount and currentNumber. The
 * constructor checks three presence bits in seen before storing them, and equality and hashing
 * cover all three fields. The static typeSerializers array is filled once when the class loads.
 */
package app.network;

import java.util.List;

@od.f_2
public final class MessageNotificationData {
    public static final DataSerializerAccessor Companion = new DataSerializerAccessor();
    public static final zb.f_2[] typeSerializers;
    public final List list;
    public final int pageCount;
    public final int currentNumber;

    static {
        zb.g_2 mode = zb.g_2.PUBLICATION;
        // Only the first slot has an entry, a zb.a_2.c value built with mode PUBLICATION and
        // ComponentFactory(0). The other two slots are null.
        typeSerializers = new zb.f_2[]{zb.a_2.c(mode, new ComponentFactory(0)), null, null};
    }

    /**
     * list comes last here although it is the first field. Mask 7 is the three low bits, so seen 3
     * fails the check and goes to sd.b1_2.k.
     */
    public MessageNotificationData(int seen, int pageCount, int currentNumber, List list) {
        if (7 != (seen & 7)) {
            sd.b1_2.k(seen, 7, MessageNotificationDataSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        this.pageCount = pageCount;
        this.currentNumber = currentNumber;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageNotificationData)) {
            return false;
        }
        MessageNotificationData that = (MessageNotificationData) other;
        return pc.j.b(this.list, that.list)
                && this.pageCount == that.pageCount
                && this.currentNumber == that.currentNumber;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.list.hashCode();
        result = result * 31 + this.pageCount;
        result = result * 31 + this.currentNumber;
        return result;
    }

    @Override
    public final String toString() {
        return "MessageNotificationData(" + "list=" + this.list
                + ", pagecount=" + this.pageCount
                + ", current_number=" + this.currentNumber + ")";
    }
}

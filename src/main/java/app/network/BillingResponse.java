/*
 * Holds a billing reply's code, message, BillingData payload and timestamp, with value equality
 * over all four. The constructor requires the presence mask to mark every field. When it does not,
 * BillingResponseSerializer supplies the descriptor used for the failure.
 */
package app.network;

@od.f_2
public final class BillingResponse {
    public static final ItemSerializerAccessor Companion = new ItemSerializerAccessor();
    public final int code;
    public final String msg;
    public final BillingData data;
    public final long timestamp;

    public BillingResponse(int seen, int code, String msg, BillingData data, long timestamp) {
        // All four low bits are required. For example, seen = 7 gives 7 & 15 = 7, so the
        // constructor throws instead of assigning.
        if (15 != (seen & 15)) {
            sd.b1_2.k(seen, 15, BillingResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BillingResponse)) {
            return false;
        }
        BillingResponse that = (BillingResponse) other;
        return this.code == that.code
                && pc.j.b(this.msg, that.msg)
                && pc.j.b(this.data, that.data)
                && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.code;
        // msg and data are hashed directly, so both are expected to be non-null.
        result = result * 31 + this.msg.hashCode();
        result = result * 31 + this.data.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        return "BillingResponse(" + "code=" + this.code
                + ", msg=" + this.msg
                + ", data=" + this.data
                + ", timestamp=" + this.timestamp + ")";
    }
}

/*
 * Immutable response with code, msg, optional data and timestamp, built only through the mask
 * constructor. Bit 4 governs data: when that bit is clear, data is null whatever was passed.
 * equals, hashCode and toString cover all four fields.
 */
package app.network;

@od.f_2
public final class LoginResponse {
    public static final LoginResponseSerializerAccessor Companion = new LoginResponseSerializerAccessor();
    public final int code;
    public final String msg;
    public final LoginData2 data;
    public final long timestamp;

    /**
     * Example: i = 11 (bits 1, 2 and 8) builds a response whose data is null; i = 15 keeps the
     * passed data; i = 7 lacks the timestamp bit and fails the check.
     */
    public LoginResponse(int i, int code, String msg, LoginData2 data, long timestamp) {
        // Bits 0, 1 and 3 mark the required fields code, msg and timestamp.
        if (11 != (i & 11)) {
            // Missing required fields end construction here: sd.b1_2.k receives the mask, 11 and
            // the serializer's descriptor, and the throw stops the constructor if that call
            // returns.
            sd.b1_2.k(i, 11, LoginResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse other = (LoginResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!pc.j.b(this.msg, other.msg)) {
            return false;
        }
        if (!pc.j.b(this.data, other.data)) {
            return false;
        }
        return this.timestamp == other.timestamp;
    }

    @Override
    public final int hashCode() {
        // msg is dereferenced, so it must be non-null here. data adds 0 when null, and timestamp
        // is folded by xoring its two 32-bit halves.
        int hashCodeString = (this.msg.hashCode() + this.code * 31) * 31;
        LoginData2 data = this.data;
        int hashCode = (hashCodeString + (data == null ? 0 : data.hashCode())) * 31;
        long timestamp = this.timestamp;
        return hashCode + ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponse(code=");
        sb.append(this.code);
        sb.append(", msg=");
        sb.append(this.msg);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(")");
        return sb.toString();
    }
}

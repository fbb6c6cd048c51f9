/*
 * Holds a decoded response with an int code, a message, an optional payload of type m_2 and a long
 * timestamp. Its constructor takes a bit mask of which fields were present: it rejects a mask that
 * lacks code, msg or timestamp, and it sets data to null when its bit is clear. getDownloadUrl
 * reads a "download" entry out of an object payload. equals, hashCode and toString all cover the
 * same four fields.
 */
package app.network;

import td.m_2;
import td.y_2;

@od.f_2
public final class BaseResponse {

    public final int code;
    public final m_2 data;
    public final String msg;
    /**
     * Required together with code and msg; it lands on bit 3 of the seen mask, which is why the
     * required mask is 11 (binary 1011).
     */
    public final long timestamp;
    public static final BaseResponseCompanion Companion = new BaseResponseCompanion();

    public BaseResponse(int seen, int code, String msg, m_2 data, long timestamp) {
        // code, msg and timestamp are required fields (bits 0, 1 and 3)
        if (11 != (seen & 11)) {
            sd.b1_2.k(seen, 11, BaseResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // Reached only when bits 0, 1 and 3 are all set. For example, seen = 0xF keeps data, while
        // seen = 0xB stores data as null even if a value was passed.
        this.code = code;
        this.msg = msg;
        if ((seen & 4) == 0) {
            this.data = null;
        }
        else {
            this.data = data;
        }

        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        return this == other ? true : other instanceof BaseResponse && this.code == ((BaseResponse) other).code && pc.j.b(this.msg, ((BaseResponse) other).msg) && pc.j.b(this.data, ((BaseResponse) other).data) && this.timestamp == ((BaseResponse) other).timestamp;
    }

    /** Returns the "download" entry of a JSON object payload without surrounding quotes, or null. */
    public final String getDownloadUrl() {
        m_2 payload = this.data;
        // Only a payload of type y_2 is searched; any other payload kind, or a null one, falls
        // through to return null.
        if (payload instanceof y_2) {
            m_2 download = (m_2) ((y_2) payload).get("download");
            if (download != null) {
                String s = download.toString();
                if (s != null) {
                    // The length check of at least 2 keeps substring(1, length-1) in range. A
                    // two-character value yields the empty string, and shorter values are returned
                    // unchanged.
                    return s.length() >= 2 && xc.m_2.B0(s, "\"", false) && xc.m_2.k0(s, "\"") ? s.substring(1, s.length() - 1) : s;
                }
            }
        }

        return null;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the order code, msg, data, timestamp with multiplier 31, and a null
        // data contributes 0.
        int withCode = this.code * 31;
        int withMsg = v0.f_2.k(this.msg, withCode, 31);
        m_2 payload = this.data;
        int withData = (withMsg + (payload == null ? 0 : payload.hashCode())) * 31;
        long timestamp = this.timestamp;
        // The long is folded into an int by XOR with its upper half. For example, timestamp 1L<<32
        // gives (0x100000000 ^ 1) cast to int = 1.
        return withData + (int) (timestamp ^ timestamp >>> 32);
    }

    @Override
    public String toString() {
        return n5.d_2.I(this.code, "BaseResponse(code=", ", msg=", this.msg, ", data=").append(this.data).append(", timestamp=").append(this.timestamp).append(")").toString();
    }
}

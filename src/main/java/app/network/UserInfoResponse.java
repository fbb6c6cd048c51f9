/*
 * Holds a user info reply's code, msg, UserData and timestamp, built by UserInfoResponseSerializer
 * through a constructor that checks which fields were seen. Equality compares all four fields.
 */
package app.network;

@od.f_2
public final class UserInfoResponse {
    public static final PostSerializerHolder Companion = new PostSerializerHolder();
    public final int code;
    public final String msg;
    public final UserData data;
    public final long timestamp;

    public UserInfoResponse(int seen, int code, String msg, UserData data, long timestamp) {
        // All four fields are required, so seen needs its low four bits set. A seen of 15 passes,
        // while 7, with one bit missing, goes to sd.b1_2.k and throw null.
        if (15 != (seen & 15)) {
            sd.b1_2.k(seen, 15, UserInfoResponseSerializer.INSTANCE.e());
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
        if (!(other instanceof UserInfoResponse)) {
            return false;
        }
        UserInfoResponse that = (UserInfoResponse) other;
        return this.code == that.code
                && pc.j.b(this.msg, that.msg)
                && pc.j.b(this.data, that.data)
                && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // The result is ((code * 31 + msg hash) * 31 + data hash) * 31 + Long.hashCode(timestamp),
        // so a code of 1 adds 29791. Long.hashCode folds the timestamp's high and low 32 bits
        // together.
        int result = 0;
        result = result * 31 + this.code;
        result = result * 31 + this.msg.hashCode();
        result = result * 31 + this.data.hashCode();
        result = result * 31 + Long.hashCode(this.timestamp);
        return result;
    }

    @Override
    public final String toString() {
        return "UserInfoResponse(" + "code=" + this.code
                + ", msg=" + this.msg
                + ", data=" + this.data
                + ", timestamp=" + this.timestamp + ")";
    }
}

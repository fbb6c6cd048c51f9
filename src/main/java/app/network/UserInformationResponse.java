/*
 * Holds a response's code, msg, UserInformationData and timestamp, with value-based equals,
 * hashCode and toString.
 */
package app.network;

import app.layout.util.CommonUtils;
import v0.Strings;

@od.f_2
public final class UserInformationResponse {

    public static final UserInformationResponseCompanion Companion = new UserInformationResponseCompanion();
    public final int code;
    public final String msg;
    public final UserInformationData data;
    public final long timestamp;

    public UserInformationResponse(int mask, int code, String msg, UserInformationData data, long timestamp) {
        // All four low bits must be set, one per field; otherwise the mask, 0x0F and the
        // serializer's descriptor go to sd.b1_2.k.
        if ((mask & 0x0F) != 0x0F) {
            sd.b1_2.k(mask, 0x0F, UserInformationResponseSerializer.INSTANCE.e());
            throw (RuntimeException) null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UserInformationResponse)) return false;
        UserInformationResponse that = (UserInformationResponse) other;
        return this.code == that.code
                && pc.j.b(this.msg, that.msg)
                && pc.j.b(this.data, that.data)
                && this.timestamp == that.timestamp;
    }

    @Override
    public final int hashCode() {
        // data's hash plus the Strings.k result for msg and code times 31 is multiplied by 31,
        // then the timestamp folded to an int is added; timestamp 0x100000002 adds 1 XOR 2 = 3. A
        // null data throws here.
        return ((this.data.hashCode() + Strings.k(this.msg, this.code * 31, 31)) * 31)
                + (int) (this.timestamp ^ (this.timestamp >>> 32));
    }

    @Override
    public final String toString() {
        // The builder from CommonUtils.buildIntStrings, given code and msg with their labels, gets
        // data appended before the timestamp part is concatenated.
        return CommonUtils.buildIntStrings(this.code, "UserInformationResponse(code=", ", msg=", this.msg, ", data=")
                .append(this.data)
                + ", timestamp="
                + this.timestamp
                + ")";
    }
}

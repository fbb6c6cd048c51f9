/*
 * Holds a heartbeat reply of code, message and timestamp, built through a constructor that
 * requires all three fields in its presence mask. Equality compares all three. Hashing folds them
 * in with the usual multiply-by-31 steps.
 */
package app.network;

import app.util.Serializable;
import pc.Intrinsics;
import sd.b1_2;
import v0.Strings;
import app.layout.util.CommonUtils;

@Serializable
public final class HeartbeatResponse {
    public static final HeartbeatResponseCompanion Companion = new HeartbeatResponseCompanion();
    public final int code;
    public final String msg;
    public final long timestamp;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeartbeatResponse)) {
            return false;
        }
        HeartbeatResponse heartbeatResponse = (HeartbeatResponse) obj;
        return this.code == heartbeatResponse.code && Intrinsics.areEqual(this.msg, heartbeatResponse.msg) && this.timestamp == heartbeatResponse.timestamp;
    }

    public int hashCode() {
        // Starts from code*31, then combineHash mixes in msg with the next 31 multiplier.
        int hashCode = Strings.combineHash(this.msg, this.code * 31, 31);
        long timestamp = this.timestamp;
        // Folds the 64-bit timestamp into an int by XOR of its high and low halves, the same fold
        // Long.hashCode uses.
        return hashCode + ((int) (timestamp ^ (timestamp >>> 32)));
    }

    public String toString() {
        StringBuilder sb = CommonUtils.buildIntStrings(this.code, "HeartbeatResponse(code=", ", msg=", this.msg, ", timestamp=");
        return CommonUtils.appendLongAndString(this.timestamp, ")", sb);
    }

    public HeartbeatResponse(int n, int code, long timestamp, String msg) {
        // All of bits 1, 2 and 4 must be present (mask 7). For example, n = 3 without timestamp
        // gives 3 & 7 = 3, so construction stops here.
        if ((n & 7) != 7) {
            b1_2.throwMissingFieldException(n, 7, HeartbeatResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.timestamp = timestamp;
    }
}

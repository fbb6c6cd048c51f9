/*
 * Holds the code, msg and optional data of an avatar upload reply. It is built through a
 * constructor that takes a bitmask of which fields were present, compares by value over all three
 * fields, and prints them in toString.
 */
package app.network;

import app.layout.util.CommonUtils;

@od.f_2
public final class AvatarUploadResponse {
    public static final AvatarUploadResponseCompanion Companion = new AvatarUploadResponseCompanion();
    public final int code;
    public final Integer data;
    public final String msg;

    public AvatarUploadResponse(int seen, int code, String msg, Integer data) {
        // code and msg are required fields
        if (3 != (seen & 3)) {
            // seen 5 gives 5 & 3 = 1, so construction stops here; if this call returns, throw null
            // still ends it.
            sd.b1_2.k(seen, 3, AvatarUploadResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // Bit 2 marks data; when it is clear, the passed data is ignored and the field is null.
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUploadResponse)) {
            return false;
        }
        AvatarUploadResponse other = (AvatarUploadResponse) obj;
        if (this.code != other.code) {
            return false;
        }
        if (!pc.j.b(this.msg, other.msg)) {
            return false;
        }
        if (!pc.j.b(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int k = v0.f_2.k(this.msg, this.code * 31, 31);
        Integer num = this.data;
        return k + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // A null data is appended as the text null.
        StringBuilder buildIntStrings = CommonUtils.buildIntStrings(this.code, "AvatarUploadResponse(code=", ", msg=", this.msg, ", data=");
        buildIntStrings.append(this.data);
        buildIntStrings.append(")");
        return buildIntStrings.toString();
    }
}

/*
 * Immutable response envelope with an int code, a String msg and an untyped data value that may be
 * absent. The static block lists the element names code, msg and data in that order, so positions
 * 0, 1 and 2 match the mask bits 1, 2 and 4 that the constructor tests.
 */
package app.network;

import app.layout.util.CommonUtils;
import app.text.Strings;

@od.f_2
public final class BaseResponse2<T> {
    public static final sd.d1_2 descriptor;
    public final int code;
    public final String msg;
    public final Object data;

    public BaseResponse2(Object data, String msg, int seenMask, int code) {
        // code and msg are required
        if (3 != (seenMask & 3)) {
            // Reached when bit 1 or bit 2 is missing. Example: seenMask 5 holds bits 1 and 4 but
            // not 2, so 5 & 3 is 1, the check fails, and the throw null below keeps the
            // constructor from returning.
            sd.b1_2.k(seenMask, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // data is optional and defaults to null
        if ((seenMask & 4) == 0) {
            this.data = null;
            return;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaseResponse2)) {
            return false;
        }
        BaseResponse2 other2 = (BaseResponse2) other;
        if (this.code != other2.code) {
            return false;
        }
        if (!pc.j.b(this.msg, other2.msg)) {
            return false;
        }
        return pc.j.b(this.data, other2.data);
    }

    @Override
    public final int hashCode() {
        // The msg step is seeded with code * 31, and a null data adds 0 to it.
        int m = Strings.addHash(this.msg, this.code * 31, 31);
        Object t = this.data;
        return m + (t == null ? 0 : t.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is BaseResponse, not the class name.
        return CommonUtils.buildIntStrings(this.code, "BaseResponse(code=", ", msg=", this.msg, ", data=").append(this.data) + ")";
    }

    public static final SerializerFactory Companion = new SerializerFactory();

    static {
        sd.d1_2 pluginGeneratedSerialDescriptor = new sd.d1_2("cc.bbq.xq.SineShopClient.BaseResponse", null, 3);
        pluginGeneratedSerialDescriptor.l("code", false);
        pluginGeneratedSerialDescriptor.l("msg", false);
        pluginGeneratedSerialDescriptor.l("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

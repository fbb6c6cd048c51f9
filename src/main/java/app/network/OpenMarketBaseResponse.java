/*
 * Generic response envelope with an int code, a msg string and an optional payload of type T,
 * compared by all three fields. The constructor takes a mask of supplied fields: bits 1 and 2
 * (code, msg) are required, and when bit 4 is clear, data is null. A static descriptor names the
 * three elements, and data is the only one passed true.
 */
package app.network;

@od.f_2
public final class OpenMarketBaseResponse<T> {
    public static final AvatarUploadResponseSerializers Companion = new AvatarUploadResponseSerializers();
    public static final sd.d1_2 descriptor;

    public final int code;

    public final T data;

    public final String msg;

    /**
     * The parameter order (data, msg, mask, code) differs from the field order, so callers must
     * follow this signature exactly.
     */
    public OpenMarketBaseResponse(Object data, String msg, int mask, int code) {
        // code and msg are required
        if (3 != (mask & 3)) {
            sd.b1_2.k(mask, 3, descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            // This cast to T is unchecked at runtime, so a payload of the wrong type shows up only
            // where data is used as T.
            this.data = (T) data;
        }
    }

    static {
        sd.d1_2 descriptorBuilder = new sd.d1_2("cc.bbq.xq.OpenMarketSineWorldClient.OpenMarketBaseResponse", null, 3);
        descriptorBuilder.l("code", false);
        descriptorBuilder.l("msg", false);
        descriptorBuilder.l("data", true);
        descriptor = descriptorBuilder;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenMarketBaseResponse)) {
            return false;
        }
        OpenMarketBaseResponse openMarketBaseResponse = (OpenMarketBaseResponse) obj;
        return this.code == openMarketBaseResponse.code && pc.j.b(this.msg, openMarketBaseResponse.msg) && pc.j.b(this.data, openMarketBaseResponse.data);
    }

    public int hashCode() {
        int msgHash = v0.f_2.k(this.msg, this.code * 31, 31);
        Object data = this.data;
        // A null data contributes 0 to the hash.
        return msgHash + (data == null ? 0 : data.hashCode());
    }

    public String toString() {
        return n5.d_2.I(this.code, "OpenMarketBaseResponse(code=", ", msg=", this.msg, ", data=").append(this.data).append(")").toString();
    }
}

package api.models;

/**
 * The bilibili envelope {code, message, data}: code 0 is success, data is absent on failure.
 */
@od.f_2
public final class BiliResponse<T> {
    public final int code;
    public final String message;
    public final T data;

    public BiliResponse(int seen, int code, String message, T data) {
        // code and message are required; data is optional and null without bit 4.
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, new BiliResponseSerializer(sd.p1_2.a).e());
            throw null;
        }
        this.code = code;
        this.message = message;
        this.data = (seen & 4) == 0 ? null : data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiliResponse)) {
            return false;
        }
        BiliResponse that = (BiliResponse) other;
        return this.code == that.code && pc.j.b(this.message, that.message) && pc.j.b(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        int result = this.code * 31 + this.message.hashCode();
        return result * 31 + (this.data == null ? 0 : this.data.hashCode());
    }

    @Override
    public final String toString() {
        return "BiliResponse(code=" + this.code + ", message=" + this.message + ", data=" + this.data + ")";
    }
}

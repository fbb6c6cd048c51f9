/*
 * Holds a download-source reply: an actions list, a status code, an optional data list and a
 * message, with value equality over all four. The constructor requires all four fields to be
 * marked in its mask. It reports a missing one against DownloadSourceResponseSerializer's
 * descriptor.
 */
package app.network;

import java.util.List;

@od.f_2
public final class DownloadSourceResponse {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public static final zb.f_2[] typeSerializers;
    public final List actions;
    public final int code;
    public final List data;
    public final String msg;

    static {
        zb.g_2 mode = zb.g_2.PUBLICATION;
        // There is one slot per property in declaration order. Only the two list properties,
        // actions and data, get an entry, each made by zb.a_2.c from a ComponentFactory with a
        // different argument. The code and msg slots stay null.
        typeSerializers = new zb.f_2[]{zb.a_2.c(mode, new ComponentFactory(27)), null, zb.a_2.c(mode, new ComponentFactory(28)), null};
    }

    public DownloadSourceResponse(int seen, List actions, int code, List data, String msg) {
        if (15 != (seen & 15)) {
            sd.b1_2.k(seen, 15, DownloadSourceResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.actions = actions;
        this.code = code;
        this.data = data;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadSourceResponse)) {
            return false;
        }
        DownloadSourceResponse that = (DownloadSourceResponse) other;
        return pc.j.b(this.actions, that.actions)
                && this.code == that.code
                && pc.j.b(this.data, that.data)
                && pc.j.b(this.msg, that.msg);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.actions.hashCode();
        result = result * 31 + this.code;
        // data is the only field hashed with a null check, so it may be null while actions and msg
        // may not.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        result = result * 31 + this.msg.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DownloadSourceResponse(" + "actions=" + this.actions
                + ", code=" + this.code
                + ", data=" + this.data
                + ", msg=" + this.msg + ")";
    }
}

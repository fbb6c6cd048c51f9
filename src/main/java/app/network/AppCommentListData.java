/*
 * Holds one page of app comments as AppCommentListDataSerializer decodes it: the list, the page
 * count and current_number. The constructor takes the serializer's seen mask first, and equals,
 * hashCode and toString cover all three fields.
 */
package app.network;

import java.util.List;

@od.f_2
public final class AppCommentListData {
    public static final AppCommentListDataCompanion Companion = new AppCommentListDataCompanion();
    public static final zb.f_2[] typeSerializers;
    public final List list;
    public final int pagecount;
    public final int current_number;

    static {
        zb.g_2 mode = zb.g_2.PUBLICATION;
        // Only the first slot, the list's, is filled; the two int slots stay null.
        typeSerializers = new zb.f_2[]{zb.a_2.c(mode, new app.account.DefaultValueProvider(23)), null, null};
    }

    public AppCommentListData(int seen, int pagecount, int current_number, List list) {
        // All three fields are required: 7 covers bits 0 to 2, so a mask of 5, which lacks bit 1,
        // does not pass the check.
        if (7 != (seen & 7)) {
            sd.b1_2.k(seen, 7, AppCommentListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.list = list;
        this.pagecount = pagecount;
        this.current_number = current_number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCommentListData)) {
            return false;
        }
        AppCommentListData that = (AppCommentListData) other;
        return pc.j.b(this.list, that.list)
                && this.pagecount == that.pagecount
                && this.current_number == that.current_number;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.list.hashCode();
        result = result * 31 + this.pagecount;
        result = result * 31 + this.current_number;
        return result;
    }

    @Override
    public final String toString() {
        return "AppCommentListData(" + "list=" + this.list
                + ", pagecount=" + this.pagecount
                + ", current_number=" + this.current_number + ")";
    }
}

/*
 * Holds one decoded page of app tags as a list plus a total count, and compares and hashes on
 * both. The static block builds the per-field serializers, with slot 0 left null and slot 1
 * wrapping a ComponentFactory. The constructor takes a bitmask of the fields that were read.
 */
package app.network;

import java.util.List;

@od.f_2
public final class AppTagListData {
    public static final AppTagListDataCompanion Companion = new AppTagListDataCompanion();

    public final List list;
    public final int total;

    public static final zb.f_2[] childSerializers;

    static {
        ComponentFactory listSerializer = new ComponentFactory(26);
        childSerializers = new zb.f_2[]{null, zb.a_2.c(zb.g_2.PUBLICATION, listSerializer)};
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppTagListData)) {
            return false;
        }
        AppTagListData appTagListData = (AppTagListData) other;
        if (this.total != appTagListData.total) {
            return false;
        }
        return pc.j.b(this.list, appTagListData.list);
    }

    public int hashCode() {
        int result = this.total;
        // total is multiplied by 31 and the list hash is added; e.g. total 2 with a list hash of 5
        // gives 67.
        return (result * 31) + this.list.hashCode();
    }

    public String toString() {
        return "AppTagListData(total=" + this.total + ", list=" + this.list + ")";
    }

    public AppTagListData(int seen, int total, List list) {
        // Mask 3 requires both bit 0 and bit 1. For example, seen = 1 gives 1 & 3 = 1, which is
        // not 3, so the missing-field helper is called with expected mask 3.
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, AppTagListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.total = total;
        this.list = list;
    }
}

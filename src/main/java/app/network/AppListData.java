/*
 * Holds one page of list results as a total count and a list, with equality and hashing over both
 * fields. The no-argument constructor starts with total 0 and the list ac.u_2.d. The
 * three-argument constructor takes a presence mask n and refuses to build the object unless both
 * fields are marked present.
 */
package app.network;

import java.util.List;
import pc.j;

@od.f_2
public final class AppListData {
    public static final AppDetailSerializerHolder Companion;
    /**
     * One slot per property, in the same order as the constructor parameters; the slot for total
     * stays null.
     */
    public static final zb.f_2[] lazySerializers;
    public final List list;
    public final int total;

    static {
        Companion = new AppDetailSerializerHolder();
        final ComponentFactory listSerializerFactory = new ComponentFactory(25);
        lazySerializers = new zb.f_2[] { null, zb.a_2.c(zb.g_2.PUBLICATION, listSerializerFactory) };
    }

    public AppListData() {
        this.total = 0;
        this.list = ac.u_2.d;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppListData)) {
            return false;
        }
        final AppListData appListData = (AppListData)o;
        return this.total == appListData.total && j.b(this.list, appListData.list);
    }

    @Override
    public final int hashCode() {
        // Adds the list hash to total times 31; for total 2 and a list hash of 5 the result is 67.
        return this.list.hashCode() + this.total * 31;
    }

    @Override
    public final String toString() {
        return "AppListData(total=" + this.total + ", list=" + this.list + ")";
    }

    public AppListData(final int n, final int total, final List list) {
        // both fields are required
        if (3 != (n & 3)) {
            // Mask 3 covers bits 0 and 1; for n = 1, 1 & 3 = 1, so a missing second field ends up
            // here, and the constructor never completes on this path.
            sd.b1_2.k(n, 3, AppListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.total = total;
        this.list = list;
    }
}

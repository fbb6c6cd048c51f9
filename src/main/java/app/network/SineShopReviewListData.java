/*
 * Immutable review page holding a total count and a list. It is created either with defaults or
 * from a presence mask in which both properties are required. childSerializers fills only the list
 * slot, index 1.
 */
package app.network;

import java.util.List;
import sd.b1_2;
import zb.a_2;
import zb.f_2;
import zb.g_2;

@od.f_2
public final class SineShopReviewListData {

    public static final DownloadSourceHolder Companion;
    public static final f_2[] childSerializers;
    public final int total;
    public final List list;

    static {
        DownloadSourceHolder downloadSourceHolder = new DownloadSourceHolder();
        Companion = downloadSourceHolder;
        ProviderFactory providerFactory = new ProviderFactory(2);
        childSerializers = new f_2[] {
                null,
                a_2.c(g_2.PUBLICATION, providerFactory)
        };
    }

    /**
     * The no-argument form yields total 0 and the shared ac.u_2.d list.
     */
    public SineShopReviewListData() {
        this.total = 0;
        this.list = ac.u_2.d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SineShopReviewListData)) return false;
        SineShopReviewListData other = (SineShopReviewListData) obj;
        if (this.total != other.total) return false;
        if (!pc.j.b(this.list, other.list))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, total 2 and a list hash of 5 give 5 + 62 = 67.
        return this.list.hashCode() + this.total * 31;
    }

    @Override
    public final String toString() {
        return "SineShopReviewListData(total=" + this.total + ", list=" + this.list + ")";
    }

    public SineShopReviewListData(int seenMask, int total, List list) {
        // 3 covers bits 0 and 1, so a mask of 1 (list missing) never yields an object.
        if (3 != (seenMask & 3)) {
            b1_2.k(seenMask, 3, SineShopReviewListDataSerializer.INSTANCE.e());
            throw null;
        }
        this.total = total;
        this.list = list;
    }

}

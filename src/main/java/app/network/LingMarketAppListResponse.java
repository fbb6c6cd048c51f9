/*
 * Carries a page of apps plus its LingMarketPagination, built either from a presence mask or
 * directly from a list and a pagination. equals, hashCode and toString all use the same two
 * fields, so equal objects hash alike.
 */
package app.network;

import java.util.ArrayList;
import java.util.List;

@od.f_2
public final class LingMarketAppListResponse {

    public static final LingMarketAppListResponseCompanion Companion = new LingMarketAppListResponseCompanion();
    public final List apps;
    public final LingMarketPagination pagination;
    // Lazily created serializer for the apps list; the pagination entry needs none.
    public static final zb.f_2[] lazySerializers = new zb.f_2[]{zb.a_2.c(zb.g_2.PUBLICATION, new ComponentFactory(22)), null};

    /**
     * Both bits are required, so seen & 3 must equal 3. For seen = 1 (pagination absent), the call
     * on sd.b1_2 runs and the throw ends construction.
     */
    public LingMarketAppListResponse(int seen, List apps, LingMarketPagination pagination) {
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, LingMarketAppListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.apps = apps;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LingMarketAppListResponse)) {
            return false;
        }
        LingMarketAppListResponse lingMarketAppListResponse = (LingMarketAppListResponse) other;
        if (!pc.j.b(this.apps, lingMarketAppListResponse.apps) || !pc.j.b(this.pagination, lingMarketAppListResponse.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.pagination.hashCode() + (this.apps.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LingMarketAppListResponse(apps=" + this.apps + ", pagination=" + this.pagination + ")";
    }

    /**
     * The direct constructor skips the mask check and stores the given ArrayList as the apps list.
     */
    public LingMarketAppListResponse(ArrayList apps, LingMarketPagination pagination) {
        pc.j.f("pagination", pagination);
        this.apps = apps;
        this.pagination = pagination;
    }
}

/*
 * Holds four page counters, page, limit, total and pages, built from a mask of the fields a
 * serializer read; all four are required. equals, hashCode and toString compare, combine and print
 * them in that order.
 */
package app.network;

@od.f_2
public final class LingMarketPagination {
    public static final LingMarketPaginationCompanion Companion = new LingMarketPaginationCompanion();
    public final int page;
    public final int limit;
    public final int total;
    public final int pages;

    public LingMarketPagination(int seenMask, int page, int limit, int total, int pages) {
        // every field must have been read
        if (15 != (seenMask & 15)) {
            // A mask such as 7, which lacks pages, goes to k with the required 15 and this class's
            // descriptor. If k returns, throw null ends construction.
            sd.b1_2.k(seenMask, 15, LingMarketPaginationSerializer.INSTANCE.e());
            throw null;
        }
        this.page = page;
        this.limit = limit;
        this.total = total;
        this.pages = pages;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LingMarketPagination)) {
            return false;
        }
        LingMarketPagination lingMarketPagination = (LingMarketPagination) obj;
        if (this.page != lingMarketPagination.page || this.limit != lingMarketPagination.limit || this.total != lingMarketPagination.total || this.pages != lingMarketPagination.pages) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: page 1, limit 20, total 0 and pages 0 give ((1*31+20)*31+0)*31+0 = 49011. Large
        // values wrap silently through int overflow.
        return (((((this.page * 31) + this.limit) * 31) + this.total) * 31) + this.pages;
    }

    @Override
    public final String toString() {
        return "LingMarketPagination(page=" + this.page + ", limit=" + this.limit + ", total=" + this.total + ", pages=" + this.pages + ")";
    }
}

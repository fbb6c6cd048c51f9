/*
 * Immutable pair of a comments list and a LingMarketPagination, created through a constructor that
 * requires both bits of its seen mask.
 */
package app.network;

import java.util.List;

@od.f_2
public final class CommentListResponse {
    public static final CommentListResponseCompanion Companion = new CommentListResponseCompanion();
    public static final zb.f_2[] lazySerializers;
    public final List comments;
    public final LingMarketPagination pagination;

    static {
        ComponentFactory factory = new ComponentFactory(10);
        // Slot 0 serves comments; slot 1, for pagination, is null.
        lazySerializers = new zb.f_2[]{zb.a_2.c(zb.g_2.PUBLICATION, factory), null};
    }

    public CommentListResponse(int seen, List comments, LingMarketPagination pagination) {
        // 3 covers bits 0 and 1, so seen = 1, with the pagination bit clear, fails the check.
        if (3 != (seen & 3)) {
            sd.b1_2.k(seen, 3, CommentListResponseSerializer.INSTANCE.e());
            throw null;
        }
        this.comments = comments;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommentListResponse)) {
            return false;
        }
        CommentListResponse response = (CommentListResponse) other;
        return pc.j.b(this.comments, response.comments) && pc.j.b(this.pagination, response.pagination);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null; the result is pagination's hash
        // plus 31 times the comments hash.
        return this.pagination.hashCode() + (this.comments.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CommentListResponse(comments=" + this.comments + ", pagination=" + this.pagination + ")";
    }
}

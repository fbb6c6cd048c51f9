package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import java.io.IOException;
import zb.l_2;

/**
 * Continuation for ApiService.getCategories. Its fields hold the call's locals across
 * suspensions.
 */
public final class ReplyFetchContinuation extends c_2 {
    public String keyword;
    public c0_2 cursor;
    public int flags;
    public Object response;
    public final ApiService repository;
    public int pageCount;
    public int pageIndex;
    public int suspendFlags;

    public ReplyFetchContinuation(final ApiService repository, final c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(final Object response) {
        this.response = response;
        // marks the call as resumed from a suspension
        this.suspendFlags |= Integer.MIN_VALUE;
        // Re-enters getCategories with this object. The suspension marker is passed back unchanged,
        // and other results are wrapped in l_2.
        final Object fetchReplies = this.repository.getCategories(this);
        if (fetchReplies == a_2.COROUTINE_SUSPENDED) {
            return fetchReplies;
        }
        return new l_2(fetchReplies);
    }
}

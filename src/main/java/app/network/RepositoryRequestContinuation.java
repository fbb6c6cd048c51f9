/*
 * Holds the locals of PostService.addComment across suspensions. On resumption, s stores the
 * delivered value, sets the sign bit of suspendFlags and calls addComment again with this object.
 * The suspension marker is passed back unchanged, and any other result is wrapped in l_2.
 */
package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import hb.x_2;
import zb.l_2;

public final class RepositoryRequestContinuation extends c_2 {
    public String cursor;
    public long endTime;
    public int flags;
    public int pageCount;
    public int pageIndex;
    public Object rawResult;
    public x_2 response;
    public c0_2 result;
    public int retryCount;
    public long startTime;
    public int suspendFlags;
    public final PostService owner;

    public RepositoryRequestContinuation(final PostService owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object rawResult) {
        // The resumed value is kept in a field so the re-entered addComment can read it from this
        // object.
        this.rawResult = rawResult;
        // marks the call as resumed from a suspension
        this.suspendFlags |= Integer.MIN_VALUE;
        // All ordinary arguments are zeros and nulls; only this continuation carries the call's
        // state back in.
        final Object addComment = this.owner.addComment(0, null, null, 0L, 0L, null, this);
        // An identity comparison against the marker; if the call suspends again, the marker is
        // returned unwrapped.
        if (addComment == a_2.COROUTINE_SUSPENDED) {
            return addComment;
        }
        return new l_2(addComment);
    }
}

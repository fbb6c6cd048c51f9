/*
 * Holds the locals of PostService.deleteApp across suspensions. On resumption, s stores the
 * delivered value, sets the sign bit of suspendFlags and calls deleteApp again with this object.
 * The suspension marker is passed back unchanged, and any other result is wrapped in l_2.
 */
package app.network;

import ec.a_2;
import fc.c_2;
import hb.c0_2;
import hb.x_2;
import zb.l_2;

public final class SuspendContinuation2 extends c_2 {
    public String cursor;
    public long endTime;
    public int pageCount;
    public int pageIndex;
    public Object rawResult;
    public x_2 response;
    public c0_2 result;
    public int retryCount;
    public long startTime;
    public int stateIndex;
    public final PostService owner;
    public int suspendFlags;

    public SuspendContinuation2(final PostService owner, final c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object rawResult) {
        // Stored first so the re-entered deleteApp can read the resumed value from this object.
        this.rawResult = rawResult;
        // marks the call as resumed from a suspension
        this.suspendFlags |= Integer.MIN_VALUE;
        // The zero and null arguments carry nothing; the call's state travels only in this
        // continuation.
        final Object deleteApp = this.owner.deleteApp(0, null, 0L, 0L, this);
        // A repeated suspension returns the marker itself, unwrapped, so the caller sees the
        // suspension.
        if (deleteApp == a_2.COROUTINE_SUSPENDED) {
            return deleteApp;
        }
        return new l_2(deleteApp);
    }
}

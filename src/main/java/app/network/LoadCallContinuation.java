/*
 * Resumes a suspended PostApi.uploadAvatar call. s() stores the incoming result, sets the sign bit
 * of label, and re-enters uploadAvatar with zero and null arguments plus this object, so the
 * resumed state is read from this continuation's fields.
 */
package app.network;

public final class LoadCallContinuation extends fc.c_2 {

    public int spillInt1;

    public final PostApi owner;
    public Object result;
    public int label;

    public LoadCallContinuation(PostApi owner, fc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object $result) {
        this.result = $result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        final Object $result2 = owner.uploadAvatar(0, null, null, null, this);
        if ($result2 == ec.a_2.COROUTINE_SUSPENDED) return $result2;
        return new zb.l_2($result2);
    }
}

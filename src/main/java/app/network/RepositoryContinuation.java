/*
 * Resumes PostService.modifyUserInformation. s() stores the outcome, sets the top bit of
 * stateBits, and calls the method again with zero, nulls and this object. A COROUTINE_SUSPENDED
 * answer is returned as is; any other result is wrapped in zb.l_2.
 */
package app.network;

public final class RepositoryContinuation extends fc.c_2 {
    public int attempt;
    public int offset;
    public int pageSize;
    public int retryCount;
    public String path;
    public hb.x_2 request;
    public Object result;
    public int stateBits;
    public final PostService owner;
    public hb.c0_2 session;

    public RepositoryContinuation(PostService owner, fc.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object s(Object outcome) {
        this.result = outcome;
        this.stateBits |= 0x80000000;
        Object o = this.owner.modifyUserInformation(0, null, null, null, this);
        return (o == ec.a_2.COROUTINE_SUSPENDED) ? o : new zb.l_2(o);
    }
}

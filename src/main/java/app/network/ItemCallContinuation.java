package app.network;

/**
 * Continuation for getCategories. Two strings and three ints are spilled across suspension.
 */
public final class ItemCallContinuation extends fc.c_2 {

    public String spillRef1;
    public String spillRef2;
    public int spillInt1;
    public int spillInt2;
    public int spillInt3;

    public final FetchRepository owner;
    public Object result;
    public int label;

    public ItemCallContinuation(FetchRepository owner, fc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object $result) {
        this.result = $result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        // getCategories takes only the continuation, so all resumed state must live in this object's
        // fields.
        final Object $result2 = owner.getCategories(this);
        // Propagate the suspension marker unwrapped.
        if ($result2 == ec.a_2.COROUTINE_SUSPENDED) return $result2;
        return new zb.l_2($result2);
    }
}

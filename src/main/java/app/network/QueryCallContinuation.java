/*
 * Resumes a suspended PostApi.getFanList call. The spill fields (three references and six ints)
 * keep the locals that outlive a suspension. s() sets the sign bit of label, then re-enters
 * getFanList with zero and null arguments plus this object.
 */
package app.network;

public final class QueryCallContinuation extends fc.c_2 {

    public String spillRef1;
    public hb.x_2 spillRef2;
    public hb.c0_2 spillRef3;
    public int spillInt1;
    public int spillInt2;
    public int spillInt3;
    public int spillInt4;
    public int spillInt5;
    public int spillInt6;

    public final PostApi owner;
    public Object result;
    public int label;

    public QueryCallContinuation(PostApi owner, fc.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(final Object $result) {
        this.result = $result;
        // Marks the call as resumed from this continuation
        this.label |= Integer.MIN_VALUE;
        final Object $result2 = owner.getFanList(0, null, 0, 0, this);
        if ($result2 == ec.a_2.COROUTINE_SUSPENDED) return $result2;
        return new zb.l_2($result2);
    }
}

/*
 * Continuation for a suspended FetchRepository.getAppDetail call. Its fields keep the saved locals
 * and the resume label, and s passes this object back into getAppDetail so execution resumes at
 * the saved point.
 */
package app.network;

public final class FetchContinuation5 extends fc.c_2 {
    public final FetchRepository repository;
    public Object result;
    public int label;
    public int I$2;
    public String L$2;
    public String L$1;
    public String L$0;
    public int I$0;
    public int I$1;

    public FetchContinuation5(FetchRepository fetchRepository, fc.c_2 continuation) {
        super(continuation);
        this.repository = fetchRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumed call for getAppDetail.
        this.label |= Integer.MIN_VALUE;
        Object fetched = this.repository.getAppDetail(null, this);
        if (fetched == ec.a_2.COROUTINE_SUSPENDED) {
            return fetched;
        }
        // A direct result is wrapped in zb.l_2, while the COROUTINE_SUSPENDED marker above is
        // returned unwrapped.
        return new zb.l_2(fetched);
    }
}

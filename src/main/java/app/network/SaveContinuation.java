/*
 * Keeps the locals of a suspended FetchRepository.save call and resumes that call through s.
 */
package app.network;

public final class SaveContinuation extends fc.c_2 {

    public String email;
    public String avatarUrl;
    public String name;
    public final FetchRepository repository;

    public Object result;
    public int labelBits;
    public int pageNumber;
    public int pageCount;
    public int offset;
    public int total;
    public int retries;

    public SaveContinuation(FetchRepository repository, fc.c_2 complete) {
        super(complete);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        // Re-enters save with null, zeros and this object, after result is stored and the sign bit
        // of labelBits is set; COROUTINE_SUSPENDED is returned as is, and anything else is wrapped
        // in zb.l_2.
        Object payload = this.repository.save(null, 0, 0, this);
        return payload == ec.a_2.COROUTINE_SUSPENDED
                ? payload
                : new zb.l_2(payload);
    }
}

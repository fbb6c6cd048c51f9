package app.network;

/**
 * Resume frame for FetchRepository.bearer.
 */
public final class OwnerContinuation9 extends fc.c_2 {

    public Object result;

    public int stateBits;

    public final FetchRepository owner;

    public OwnerContinuation9(FetchRepository fetchRepository, fc.c_2 continuation) {
        super(continuation);
        this.owner = fetchRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // mark the call as resumed
        this.stateBits |= Integer.MIN_VALUE;
        // Returns bearer's outcome as-is, including suspension, with no wrapping here.
        return this.owner.bearer(this);
    }
}

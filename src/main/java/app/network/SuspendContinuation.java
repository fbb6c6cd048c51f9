package app.network;

/**
 * Resumption state for FetchRepository.getUserInfo. Each resume re-enters getUserInfo with this object.
 */
public final class SuspendContinuation extends fc.c_2 {
    public String token;
    public String stateTokenPlaceholder;
    public int stateIndex;
    public int count;
    public Object value;
    public int flags;
    public final FetchRepository owner;

    public SuspendContinuation(FetchRepository fetchRepository, fc.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = fetchRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        Object result = this.owner.getUserInfo(this);
        // A suspension marker is passed through as is. Any finished result is wrapped in zb.l_2.
        return result == ec.a_2.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
    }
}

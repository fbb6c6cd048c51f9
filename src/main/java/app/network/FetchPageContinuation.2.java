package app.network;

/**
 * Keeps the locals of a suspended fetchPage call between resumptions; label records where to
 * continue.
 */
public final class FetchPageContinuation extends fc.c_2 {
    public Object result;
    public int label;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public String stringSlot0;
    public String stringSlot1;
    public final FetchRepository repository;

    public FetchPageContinuation(FetchRepository repository, fc.c_2 continuation) {
        this.repository = repository;
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= 0x80000000;
        Object value = this.repository.fetchPage(0, 0, this);
        // The suspension marker is passed up unchanged; only a finished value is wrapped in
        // zb.l_2.
        if (value == ec.a_2.COROUTINE_SUSPENDED) {
            return value;
        }
        return new zb.l_2(value);
    }
}

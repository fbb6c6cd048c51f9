package app.network;

import hb.c0_2;
import hb.x_2;

/**
 * Keeps the locals of a suspended PostApi.getAppList call between resumptions. Built with a
 * FetchRepository, it keeps those of FetchRepository.getFavorites instead; label records where to
 * continue.
 */
public final class FetchPageContinuation extends fc.c_2 {

    public Object result;
    public int labelBits;
    public String cursor;
    public int limit;
    public int pageCount;
    public int pageNumber;
    public int offset;
    public int total;
    public int retries;
    public x_2 lastItem;
    public c0_2 firstItem;
    public final PostApi repository;
    public int label;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public int intSlot3;
    public String stringSlot0;
    public String stringSlot1;
    public final FetchRepository fetchRepository;

    public FetchPageContinuation(PostApi repository, fc.c_2 complete) {
        super(complete);
        this.repository = repository;
        this.fetchRepository = null;
    }

    public FetchPageContinuation(FetchRepository repository, fc.c_2 continuation) {
        super(continuation);
        this.repository = null;
        this.fetchRepository = repository;
    }

    /**
     * Keeps the result, sets the sign bit of labelBits and calls getAppList again with this
     * continuation. A suspended marker passes through, and any other value is wrapped in zb.l_2.
     */
    @Override
    public final Object s(Object result) {
        if (this.fetchRepository != null) {
            this.result = result;
            // the sign bit tells the suspend function that it is being resumed
            this.label |= 0x80000000;
            Object value = this.fetchRepository.getFavorites(0, 0, this);
            // The suspension marker is passed up unchanged; only a finished value is wrapped in
            // zb.l_2.
            if (value == ec.a_2.COROUTINE_SUSPENDED) {
                return value;
            }
            return new zb.l_2(value);
        }
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        Object payload = this.repository.getAppList(0, 0, 0, null, null, null, null, null, null, this);
        return payload == ec.a_2.COROUTINE_SUSPENDED
                ? payload
                : new zb.l_2(payload);
    }
}

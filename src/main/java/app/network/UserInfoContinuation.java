package app.network;

public final class UserInfoContinuation extends fc.c_2 {
    public String token;
    public String username;
    public String password;
    public int retries;
    public int offset;
    public Object result;
    public int label;
    public final FetchRepository outer;

    public UserInfoContinuation(FetchRepository repository, fc.c_2 cont) {
        super(cont);
        this.outer = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sets the top bit and keeps the lower bits, then re-enters login with this object.
        this.label |= Integer.MIN_VALUE;
        Object r = outer.login(null, this);
        // A suspended marker passes through unwrapped.
        if (r == ec.a_2.COROUTINE_SUSPENDED) return r;
        return new zb.l_2(r);
    }
}

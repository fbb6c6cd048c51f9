/*
 * Holds the saved locals of PostApi.getFollowingPosts between suspensions and re-enters that
 * method on resume. s stores the incoming value in value, sets the sign bit of flags and calls
 * getFollowingPosts with this object as the last argument.
 */
package app.network;

public final class FollowingPostsContinuation extends fc.c_2 {
    public int index;
    public int stateIndex;
    public int type;
    public int kind;
    public int page;
    public int pageSize;
    public String keyword;
    public hb.x_2 method;
    public hb.c0_2 body;
    public Object value;
    public int flags;
    public final PostApi owner;

    public FollowingPostsContinuation(PostApi postApi, fc.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = postApi;
    }

    @Override
    public final Object s(Object obj) {
        this.value = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.flags |= Integer.MIN_VALUE;
        // Passes 0, null, 0 and 0 as the first four arguments and this object as the fifth.
        // COROUTINE_SUSPENDED is returned unchanged, and any other result is wrapped in zb.l_2.
        Object result = this.owner.getFollowingPosts(0, null, 0, 0, this);
        return result == ec.a_2.COROUTINE_SUSPENDED ? result : new zb.l_2(result);
    }
}

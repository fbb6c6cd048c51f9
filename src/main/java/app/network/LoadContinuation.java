package app.network;

import java.io.Serializable;

public final class LoadContinuation extends fc.c_2 {

    public Object result;

    public int label;

    public final PostRepository this$0;

    public LoadContinuation(PostRepository postRepository, fc.c_2 continuation) {
        super(continuation);
        this.this$0 = postRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.this$0.loadPost(null, null, null, this);
        if (outcome == ec.a_2.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new zb.l_2(outcome);
    }
}

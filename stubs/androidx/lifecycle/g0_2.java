/*
 * Compile-only shape of the observer of lifecycle's repeatOnLifecycle under its R8 name
 * (androidx.lifecycle.h0_2 kind 0, a library body R8 merged in; the app calls the real
 * repeatOnLifecycle). Its fields are what it was built with.
 */
package androidx.lifecycle;

public final class g0_2 implements t_2 {
    public final o_2 startEvent;
    public final pc.u_2 jobRef;
    public final ad.f0_2 scope;
    public final o_2 stopEvent;
    public final Object continuation;
    public final kd.a_2 mutex;
    public final Object block;

    public g0_2(o_2 startEvent, pc.u_2 jobRef, ad.f0_2 scope, o_2 stopEvent, Object continuation, kd.a_2 mutex, Object block) {
        this.startEvent = startEvent;
        this.jobRef = jobRef;
        this.scope = scope;
        this.stopEvent = stopEvent;
        this.continuation = continuation;
        this.mutex = mutex;
        this.block = block;
    }

    @Override
    public void p(v_2 source, o_2 event) {
        throw new UnsupportedOperationException("repeatOnLifecycle is reached through the real library only");
    }
}

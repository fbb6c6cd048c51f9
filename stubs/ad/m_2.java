/*
 * Stand-in for kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine
 * makes) under its R8 name: the real class (R8 put the resume mode first).
 */
package ad;

public class m_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public m_2(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability (the cancellable suspension androidx.lifecycle.h0_2 kind 0 sets up) */
    public void v() {
        initCancellability();
    }

    /** getResult */
    public Object t() {
        return getResult();
    }
}

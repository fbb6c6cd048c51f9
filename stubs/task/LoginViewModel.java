/*
 * Stand-in for kotlinx.coroutines' CancellableContinuationImpl under a renamed name (R8 put the
 * resume mode first): the real class. resume is Continuation.resume, a success result.
 */
package task;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class LoginViewModel extends CancellableContinuationImpl {
    public LoginViewModel(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }
}

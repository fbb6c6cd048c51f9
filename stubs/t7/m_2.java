/*
 * Stand-in for an R8 merged static holder. Members by library:
 * Coil RealImageLoader: d = the Disposable of an enqueued request's job.
 */
package t7;

import coil3.request.Disposable;
import coil3.request.OneShotDisposable;
import kotlinx.coroutines.Deferred;

public final class m_2 {
    private m_2() {
    }

    public static Disposable d(h8.h_2 request, Object job) {
        return new OneShotDisposable((Deferred) job);
    }
}

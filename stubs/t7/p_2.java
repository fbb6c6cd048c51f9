/*
 * Stand-in for the suspend block of Coil's RealImageLoader.enqueue under its R8 name: run in the
 * loader's scope, it executes the request on the real loader.
 */
package t7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public final r_2 loader;
    public final h8.h_2 request;

    public p_2(r_2 loader, h8.h_2 request, Continuation completion, int arity) {
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return loader.real.execute(request.real, (Continuation) continuation);
    }
}

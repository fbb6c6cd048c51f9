/*
 * Stand-in for androidx.lifecycle's CloseableCoroutineScope (the type of viewModelScope) under its
 * R8 name: a scope over the real viewModelScope's context (see androidx.lifecycle.o0_2.h).
 */
package n5;

public final class a_2 extends ib.a_2 {
    public a_2(kotlinx.coroutines.CoroutineScope real) {
        super(real.getCoroutineContext());
    }
}

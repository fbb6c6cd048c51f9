/* Stand-in for kotlinx.coroutines' MutexImpl (what Mutex() makes) under its R8 name: it holds a real unlocked mutex. */
package kd;

public final class c_2 implements a_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public Object b(Object continuation) {
        return real.lock(null, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public void a(Object owner) {
        real.unlock(owner);
    }
}

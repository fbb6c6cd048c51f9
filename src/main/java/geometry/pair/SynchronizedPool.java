/*
 * An ObjectPool built with 12 as its constructor argument, whose acquire and tryRelease run one at
 * a time under a single lock object, so threads that share the pool never interleave inside these
 * two calls.
 */
package geometry.pair;

public final class SynchronizedPool extends ObjectPool {

    public final Object lock = new Object();

    public SynchronizedPool() {
        super(12);
    }

    @Override
    public final Object acquire() {
        Object objAcquire;
        synchronized (this.lock) {
            objAcquire = super.acquire();
        }
        return objAcquire;
    }

    @Override
    public final boolean tryRelease(Object obj) {
        boolean zTryRelease;
        synchronized (this.lock) {
            zTryRelease = super.tryRelease(obj);
        }
        return zTryRelease;
    }
}

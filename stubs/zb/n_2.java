/*
 * Stand-in for kotlin's SynchronizedLazyImpl (what lazy(initializer) makes) under its R8 name: a
 * real Lazy under the names zb.f_2 and zb.Lazy.
 */
package zb;

public final class n_2 implements Lazy {
    private final kotlin.Lazy real;

    public n_2(kotlin.Lazy real) {
        this.real = real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

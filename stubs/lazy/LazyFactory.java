/* Stand-in for kotlin's lazy(mode, initializer) (LazyKt) under a renamed name: the real one. */
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static zb.f_2 create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new zb.f_2.Of(kotlin.LazyKt.lazy(mode, initializer));
    }
}

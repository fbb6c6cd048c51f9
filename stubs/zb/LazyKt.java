/* Stand-in for kotlin.LazyKt under a renamed package: hands on to the real lazy. */
package zb;

public final class LazyKt {
    private LazyKt() {
    }

    public static f_2.Of lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return a_2.lazy(mode, initializer);
    }
}

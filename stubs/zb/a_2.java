/*
 * Stand-in for the kotlin stdlib top-level functions that R8 merged into one class (LazyKt,
 * ResultKt, ExceptionsKt): each hands on to the real one.
 */
package zb;

public final class a_2 {
    private a_2() {
    }

    /** lazy(mode, initializer) */
    public static f_2.Of c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static f_2.Of lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** throwOnFailure */
    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

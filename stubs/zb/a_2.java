/*
 * Stand-in for the kotlin stdlib top-level functions that R8 merged into one class (LazyKt,
 * ResultKt, ExceptionsKt): each hands on to the real one. A failure boxed under its R8 name
 * (zb.k_2) throws as well.
 */
package zb;

public final class a_2 {
    private a_2() {
    }

    /** addSuppressed */
    public static void a(Throwable throwable, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(throwable, exception);
    }

    /** createFailure: the failure a boxed Result holds */
    public static k_2 b(Throwable exception) {
        return new k_2(exception);
    }

    /** lazy(mode, initializer) */
    public static f_2.Of c(g_2 mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    public static f_2.Of lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new f_2.Of(kotlin.LazyKt.lazy(mode.real(), initializer));
    }

    /** lazy(initializer) */
    public static n_2 d(kotlin.jvm.functions.Function0 initializer) {
        return new n_2(kotlin.LazyKt.lazy(initializer));
    }

    /** stackTraceToString */
    public static String e(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }

    /** throwOnFailure */
    public static void f(Object result) {
        if (result instanceof k_2) {
            throw sneakyThrow(((k_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

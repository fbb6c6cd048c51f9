/*
 * Stand-in for kotlin's closeFinally and buildList pieces under a renamed name: each hands on to
 * the real one.
 */
package app.closing;

public final class ClosingUtils {
    private ClosingUtils() {
    }

    /** buildList's build(): the list the builder holds, made read-only */
    public static java.util.List buildList(app.collect.MutableList builder) {
        return kotlin.collections.CollectionsKt.build(builder.real);
    }

    /** closeFinally(cause) */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** createListBuilder() */
    public static app.collect.MutableList createMutableList() {
        return new app.collect.MutableList(kotlin.collections.CollectionsKt.createListBuilder());
    }
}

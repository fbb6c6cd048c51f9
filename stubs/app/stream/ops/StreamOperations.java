/*
 * Stand-in for the library function SuspendTask kind 10 runs under an invented name: the operation
 * given as the source, applied to the parameters.
 */
package app.stream.ops;

public final class StreamOperations {
    private StreamOperations() {
    }

    public static Object run(Object source, Object params) {
        return ((kotlin.jvm.functions.Function1) source).invoke(params);
    }
}

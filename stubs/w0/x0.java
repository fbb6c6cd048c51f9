/* Compile-only shape of Compose foundation's selection magnifier helpers under their R8 holder (home.DispatchLambda, kind 25). */
package w0;

public final class x0 {
    private x0() {
    }

    public static long r(Object manager, long size, Object anchor) {
        return 9205357640488583168L;
    }
}

/* Stand-in for desugar_jdk_libs' j$.util.Objects: on a JVM, java.util.Objects. */
package j$.util;

public final class Objects {
    private Objects() {
    }

    public static int hash(Object... values) {
        return java.util.Objects.hash(values);
    }
}

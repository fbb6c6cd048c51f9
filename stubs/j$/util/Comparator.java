/* Stand-in for desugar_jdk_libs' j$.util.Comparator: on a JVM, java.util.Comparator itself. */
package j$.util;

public interface Comparator<T> extends java.util.Comparator<T> {
}

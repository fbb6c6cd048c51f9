/* Stand-in for Kotlin's Function (the common type of all function values) under a renamed name. */
package lang;

public interface Function<R> extends kotlin.Function<R> {
}

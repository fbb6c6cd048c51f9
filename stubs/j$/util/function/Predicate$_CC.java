/*
 * Stand-in for desugar_jdk_libs' j$.util.function.Predicate$_CC: the default methods of
 * java.util.function.Predicate as static methods taking the predicate first.
 */
package j$.util.function;

import java.util.Objects;
import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static Predicate $default$and(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) && other.test(value);
    }

    public static Predicate $default$negate(Predicate first) {
        return value -> !first.test(value);
    }

    public static Predicate $default$or(Predicate first, Predicate other) {
        Objects.requireNonNull(other);
        return value -> first.test(value) || other.test(value);
    }
}

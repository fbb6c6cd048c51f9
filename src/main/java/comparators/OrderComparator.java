/*
 * Comparator over Comparable values in natural order (typeKey 0) or reversed order (any other
 * value). It is exposed as the shared natural and reverse instances, which reversed() swaps
 * between. Both arguments go through Checks.checkParameter before the comparison. The
 * thenComparing variants delegate to the library's default chaining with this comparator as the
 * first key.
 */
package comparators;

import j$.util.Comparator$_CC;

import java.util.Comparator;
import java.util.function.Function;
import java.util.function.ToDoubleFunction;
import java.util.function.ToIntFunction;
import java.util.function.ToLongFunction;

import runtime.Checks;

public final class OrderComparator implements Comparator, j$.util.Comparator {

    public final int typeKey;

    /**
     * typeKey 0 means natural order; any other value means reversed order.
     */
    public OrderComparator(int pri) {
        typeKey = pri;
    }

    public static final OrderComparator natural = new OrderComparator(0);
    public static final OrderComparator reverse = new OrderComparator(1);

    @Override
    public final int compare(Object a, Object b) {
        // Both branches cast b the same way, so a non-Comparable b fails with ClassCastException
        // before the parameter checks run.
        Comparable rhs;
        switch (typeKey) {
            case 0:
                rhs = (Comparable) b;
                break;
            default:
                rhs = (Comparable) b;
                break;
        }
        Checks.checkParameter("a", (Comparable) a);
        Checks.checkParameter("b", rhs);
        switch (typeKey) {
            case 0:
                return ((Comparable) a).compareTo(rhs);
            default:
                // Reversal swaps the receiver. For example, compare(1, 2) computes 2.compareTo(1),
                // which is positive, so larger values sort first.
                return rhs.compareTo(a);
        }
    }

    @Override
    public final java.util.Comparator reversed() {
        switch (typeKey) {
            case 0:
                // Returns the shared instances rather than a new wrapper, so
                // natural.reversed().reversed() gives natural itself.
                return reverse;
            default:
                return natural;
        }
    }

    @Override
    public Comparator thenComparing(Comparator comparator) {
        int typeKey = this.typeKey;
        // The result consults the given comparator only when this comparator returns 0.
        return Comparator$_CC.$default$thenComparing(this, comparator);
    }

    @Override
    public Comparator thenComparingDouble(ToDoubleFunction function) {
        int typeKey = this.typeKey;
        // Same chaining as above, with the double key extracted by function as the tie-breaker.
        return Comparator$_CC.$default$thenComparingDouble(this, function);
    }

    @Override
    public Comparator thenComparingInt(ToIntFunction function) {
        int typeKey = this.typeKey;
        return Comparator$_CC.$default$thenComparingInt(this, function);
    }

    @Override
    public Comparator thenComparingLong(ToLongFunction function) {
        int typeKey = this.typeKey;
        return Comparator$_CC.$default$thenComparingLong(this, function);
    }

    @Override
    public Comparator thenComparing(Function function) {
        int typeKey = this.typeKey;
        return Comparator$_CC.$default$thenComparing(this, function);
    }

    @Override
    public Comparator thenComparing(Function function, Comparator comparator) {
        int typeKey = this.typeKey;
        return Comparator$_CC.$default$thenComparing(this, function, comparator);
    }
}

/*
 * Lets a Predicate2 be used as a java.util.function.Predicate. test forwards to the delegate, and
 * and, negate and or are built from library helpers that supply the default combinators.
 */
package app.detail;

import j$.util.function.Predicate$_CC;

import predicate.Predicate2;

import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {

    public final Predicate2 delegate;

    public PredicateAdapter(Predicate2 delegate) {
        this.delegate = delegate;
    }

    public Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    public Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    public Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public boolean test(Object value) {
        // The delegate's result is cast to Boolean and unboxed, so a null or non-Boolean return
        // throws.
        return (Boolean) delegate.invoke(value);
    }
}

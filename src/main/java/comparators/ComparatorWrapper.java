/*
 * Comparator whose behaviour is chosen by typeKey. With 0, delegate is an array of key selectors
 * compared in order. With any other value, delegate is a two-argument function whose Number result
 * is the comparison.
 */
package comparators;

import functions.Function1;
import functions.Function2;

import java.util.Comparator;

import app.chat.ui.ComposableLambda;

import ordering.ComparisonUtils;

public final class ComparatorWrapper implements Comparator {
    public final int typeKey;
    public final Object delegate;

    public ComparatorWrapper(int typeKey, Object delegate) {
        this.typeKey = typeKey;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        int result;
        switch (typeKey) {
            case 0:
                result = 0;
                Function1[] functions = (Function1[]) delegate;
                // The first selector whose keys differ decides. For example, with selectors (name,
                // age), equal names fall through to age. All-equal keys or an empty array give 0.
                for (Function1 function: functions) {
                    int tmp = ComparisonUtils.compareValues((Comparable) function.invoke(a),
                                    (Comparable) function.invoke(b));
                    if (tmp != 0) {
                        result = tmp;
                        break;
                    }
                }
                return result;
            case 1:
                result = ((Number) ((ComposableLambda) delegate).invoke(a, b)).intValue();
                return result;
            default:
                result = ((Number) ((Function2) delegate).invoke(a, b)).intValue();
                return result;
        }
    }
}

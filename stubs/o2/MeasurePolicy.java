/*
 * Stand-in for Compose's MeasurePolicy as the app writes one (the files implement it): measure
 * and the intrinsics under their R8 names (a = minIntrinsicWidth, c = minIntrinsicHeight,
 * d = maxIntrinsicWidth, e = maxIntrinsicHeight), taking the stand-in scope and measurables.
 * toReal makes the real policy the library calls.
 */
package o2;

import java.lang.reflect.Proxy;
import java.util.List;

public interface MeasurePolicy {
    o2.MeasureResult measure(o2.MeasureScope scope, List measurables, long constraints);

    int a(o2.IntrinsicMeasureScope scope, List measurables, int height);

    int c(o2.IntrinsicMeasureScope scope, List measurables, int width);

    int d(o2.IntrinsicMeasureScope scope, List measurables, int height);

    int e(o2.IntrinsicMeasureScope scope, List measurables, int width);

    /** The real policy the library calls for an app policy (the same one each time). */
    static androidx.compose.ui.layout.MeasurePolicy toReal(MeasurePolicy policy) {
        synchronized (Real.MADE) {
            return Real.MADE.computeIfAbsent(policy, MeasurePolicy::makeReal);
        }
    }

    /** The real policies made so far, by app policy. */
    final class Real {
        static final java.util.Map<MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy> MADE = new java.util.WeakHashMap<>();

        private Real() {
        }
    }

    private static androidx.compose.ui.layout.MeasurePolicy makeReal(MeasurePolicy policy) {
        return (androidx.compose.ui.layout.MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                new Class<?>[] {androidx.compose.ui.layout.MeasurePolicy.class}, (proxy, m, args) -> {
                    switch (m.getName()) {
                        case "minIntrinsicWidth":
                            return policy.a(r0_2.Of.of(args[0]), o0_2.Of.list((List<?>) args[1]), (Integer) args[2]);
                        case "minIntrinsicHeight":
                            return policy.c(r0_2.Of.of(args[0]), o0_2.Of.list((List<?>) args[1]), (Integer) args[2]);
                        case "maxIntrinsicWidth":
                            return policy.d(r0_2.Of.of(args[0]), o0_2.Of.list((List<?>) args[1]), (Integer) args[2]);
                        case "maxIntrinsicHeight":
                            return policy.e(r0_2.Of.of(args[0]), o0_2.Of.list((List<?>) args[1]), (Integer) args[2]);
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "toString":
                            return policy.toString();
                        default:
                            if (m.getName().startsWith("measure")) {
                                return policy.measure(r0_2.Of.of(args[0]), o0_2.Of.list((List<?>) args[1]), (Long) args[2]);
                            }
                            throw new UnsupportedOperationException(m.toString());
                    }
                });
    }
}

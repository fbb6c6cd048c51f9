/*
 * Stand-in for Compose's PaddingValues under its R8 name: a = calculateBottomPadding,
 * b = calculateTopPadding, c = calculateLeftPadding, d = calculateRightPadding (Dp values as
 * floats). Java cannot implement the real interface (its members are mangled), so real() makes a
 * real PaddingValues that asks the stand-in, and of() a stand-in for a real one.
 */
package c0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

public interface y0 extends app.compose.y0, app.compose.PaddingValues, app.compose.ContentPadding, layouts.PaddingSet, app.layout.Insets, layout.Insets {
    float a();

    float b();

    float c(n3.m_2 layoutDirection);

    float d(n3.m_2 layoutDirection);

    /** The real PaddingValues for a stand-in one (or a real one as it is). */
    static PaddingValues real(Object padding) {
        if (padding == null || padding instanceof PaddingValues) {
            return (PaddingValues) padding;
        }
        if (padding instanceof z0 && ((z0) padding).real != null) {
            return ((z0) padding).real;
        }
        y0 values = (y0) padding;
        return (PaddingValues) java.lang.reflect.Proxy.newProxyInstance(y0.class.getClassLoader(), new Class<?>[] {PaddingValues.class},
                (proxy, m, args) -> {
                    String name = m.getName();
                    if (name.startsWith("calculateBottomPadding")) {
                        return values.a();
                    }
                    if (name.startsWith("calculateTopPadding")) {
                        return values.b();
                    }
                    if (name.startsWith("calculateLeftPadding")) {
                        return values.c(n3.m_2.of(args[0]));
                    }
                    if (name.startsWith("calculateRightPadding")) {
                        return values.d(n3.m_2.of(args[0]));
                    }
                    if (name.equals("equals")) {
                        return proxy == args[0];
                    }
                    if (name.equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    return values.toString();
                });
    }

    /** A stand-in for a real PaddingValues (or the stand-in itself). */
    static z0 of(Object padding) {
        if (padding == null || padding instanceof z0) {
            return (z0) padding;
        }
        if (padding instanceof y0) {
            y0 values = (y0) padding;
            return new app.compose.z0(values.c(n3.m_2.Ltr), values.b(), values.d(n3.m_2.Ltr), values.a());
        }
        return new app.compose.z0((PaddingValues) padding);
    }
}

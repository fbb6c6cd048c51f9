/*
 * Stand-in for Compose's BoxScopeInstance under its R8 name: a is the instance, a(modifier,
 * alignment) = align, b(modifier) = matchParentSize. A scope the library hands to the files is a
 * c0.Scope, a sub-type of this holding the real scope.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 implements c0.Real.Wrapper {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final Object real;

    protected b_2(Object real) {
        this.real = real;
    }

    @Override
    public final Object real() {
        return real;
    }

    private BoxScope box() {
        return real instanceof BoxScope ? (BoxScope) real : BoxScopeInstance.INSTANCE;
    }

    public final r1.r_2.Of a(Modifier modifier, Alignment alignment) {
        return c0.Real.of(box().align(c0.Real.mod(modifier), (Alignment) c0.Real.value(alignment)));
    }

    public final r1.r_2.Of b(Modifier modifier) {
        return c0.Real.of(box().matchParentSize(c0.Real.mod(modifier)));
    }

    public final r1.r_2.Of align(Modifier modifier, Alignment alignment) {
        return a(modifier, alignment);
    }
}

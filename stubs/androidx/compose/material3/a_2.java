/*
 * Stand-in for material3's ExposedDropdownMenuBoxScope implementation under its R8 name: it
 * holds the scope ExposedDropdownMenuBox hands to its content. b = menuAnchor(modifier, enabled)
 * (a field that is not editable), a = ExposedDropdownMenu (R8 dropped the border); j and k are the
 * scope's internal states a merged library lambda names. Every scope is a
 * material.ExposedDropdownMenuBoxScope (the other name the files use).
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import c0.Real;

public class a_2 implements c0.Real.Wrapper {
    public final ExposedDropdownMenuBoxScope real;
    public runtime.StateHolder j;
    public runtime.StateHolder k;

    protected a_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    public static material.ExposedDropdownMenuBoxScope of(Object scope) {
        return scope instanceof material.ExposedDropdownMenuBoxScope ? (material.ExposedDropdownMenuBoxScope) scope
                : new material.ExposedDropdownMenuBoxScope((ExposedDropdownMenuBoxScope) scope);
    }

    /** An app content lambda of ExposedDropdownMenuBox as the library calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3 content(Object lambda) {
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) lambda;
        boolean composable = lambda instanceof androidx.compose.runtime.internal.ComposableLambda;
        return (scope, composer, changed) -> block.invoke(of(scope), composable ? composer : f1.s_2.of(composer), changed);
    }

    @Override
    public final Object real() {
        return real;
    }

    public final r1.r_2.Of b(androidx.compose.ui.Modifier modifier, boolean enabled) {
        return Real.of((androidx.compose.ui.Modifier) f1.Mangled.call(ExposedDropdownMenuBoxScope.class, "menuAnchor-2Hz36ac$default", real,
                Real.mod(modifier), null, enabled, 1, null));
    }

    public final void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object scrollState, boolean matchAnchorWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        Real.callOn(real, "ExposedDropdownMenu-vNxi1II", expanded, onDismissRequest, modifier == null ? null : Real.mod(modifier), scrollState,
                matchAnchorWidth, shape, containerColor, tonalElevation, shadowElevation, null, c0.Scope.content(content), composer, changed,
                changed1, defaults | (1 << 9));
    }
}

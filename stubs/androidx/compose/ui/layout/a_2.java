/*
 * Stand-in for a static holder R8 merged from Compose's layout package: a = layoutId of a
 * measurable, b = Modifier.layout, d = onGloballyPositioned, e = onSizeChanged. The app lambdas
 * get the stand-in scope, measurable, constraints, coordinates and size boxes.
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    public static Object a(o2.o0_2 measurable) {
        Object data = measurable.real().getParentData();
        return data instanceof LayoutIdParentData ? ((LayoutIdParentData) data).getLayoutId() : null;
    }

    public static r1.r_2.Of b(Modifier modifier, Object measure) {
        Function3 app = (Function3) measure;
        Function3 real = (scope, measurable, constraints) -> app.invoke(o2.r0_2.Of.of(scope), o2.o0_2.Of.of(measurable),
                n3.a_2.of(constraints));
        return r1.r_2.Of.of(LayoutModifierKt.layout(r1.r_2.unwrap(modifier), real));
    }

    public static r1.r_2.Of d(Modifier modifier, Object onPositioned) {
        Function1 app = (Function1) onPositioned;
        return r1.r_2.Of.of(OnGloballyPositionedModifierKt.onGloballyPositioned(r1.r_2.unwrap(modifier),
                coordinates -> {
                    app.invoke(o2.y_2.of(coordinates));
                    return Unit.INSTANCE;
                }));
    }

    public static r1.r_2.Of e(Modifier modifier, Object onSizeChanged) {
        Function1 app = (Function1) onSizeChanged;
        return r1.r_2.Of.of(OnRemeasuredModifierKt.onSizeChanged(r1.r_2.unwrap(modifier), size -> {
            app.invoke(n3.l_2.of(size));
            return Unit.INSTANCE;
        }));
    }
}

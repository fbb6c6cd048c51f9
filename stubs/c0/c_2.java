/*
 * Stand-in for a holder R8 merged from Compose's foundation layout composables: a =
 * BoxWithConstraints (the content gets the stand-in scope), b = FlowRow, c = FlowRow with the
 * item alignment before the vertical arrangement and no defaults, d = Spacer (composer first).
 */
package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class c_2 {
    protected c_2() {
    }

    public static void a(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Object content, Composer composer,
            int changed, int defaults) {
        Function3 block = (Function3) content;
        Function3 real = (scope, c, ch) -> block.invoke(androidx.compose.foundation.layout.c_2.of(scope), c, ch);
        BoxWithConstraintsKt.BoxWithConstraints(Real.mod(modifier), (Alignment) Real.value(alignment), propagateMinConstraints, real,
                composer, changed, defaults);
    }

    public static void b(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Alignment.Vertical itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowLayoutKt.FlowRow(Real.mod(modifier), (Arrangement.Horizontal) Real.value(horizontalArrangement),
                (Arrangement.Vertical) Real.value(verticalArrangement), (Alignment.Vertical) Real.value(itemAlignment), maxItemsInEachRow,
                maxLines, (Function3) Scope.content(content), composer, changed, defaults);
    }

    public static void c(Modifier modifier, Object horizontalArrangement, Alignment.Vertical itemAlignment, Object verticalArrangement,
            Object content, Composer composer, int changed) {
        // Both row limits go as Integer.MAX_VALUE, and the changed and default masks go as 0.
        FlowLayoutKt.FlowRow(Real.mod(modifier), (Arrangement.Horizontal) Real.value(horizontalArrangement),
                (Arrangement.Vertical) Real.value(verticalArrangement), (Alignment.Vertical) Real.value(itemAlignment), Integer.MAX_VALUE,
                Integer.MAX_VALUE, (Function3) Scope.content(content), composer, 0, 0);
    }

    public static void d(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(Real.mod(modifier), composer, 0);
    }
}

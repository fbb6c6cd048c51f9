/* Stand-in for material3's MaterialThemeKt under its R8 name: b = MaterialTheme(colorScheme, shapes, typography, content). */
package b1;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

public class h5_2 {
    protected h5_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object colorScheme, Object shapes, Object typography, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((ColorScheme) c0.Real.value(colorScheme), (Shapes) c0.Real.value(shapes),
                (Typography) c0.Real.value(typography), (kotlin.jvm.functions.Function2) c0.Real.content(content), composer, changed, 0);
    }
}

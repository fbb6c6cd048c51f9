/* Stand-in for material3's IconKt under its R8 name: b = Icon(ImageVector), a = Icon(Painter) (contentDescription, modifier, tint). */
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import c0.Real;

/**
 * Hands both icon calls to the library's Icon by name, unwrapping the image and any modifier
 * first.
 */
public class m4_2 {
    protected m4_2() {
    }

    public static void b(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Real.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", Real.value(imageVector), contentDescription,
                modifier == null ? null : Real.mod(modifier), tint, composer, changed, defaults);
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        Real.call(androidx.compose.material3.IconKt.class, "Icon-ww6aTOc", Real.value(painter), contentDescription,
                modifier == null ? null : Real.mod(modifier), tint, composer, changed, defaults);
    }
}

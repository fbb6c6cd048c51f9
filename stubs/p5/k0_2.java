/*
 * Stand-in for navigation's NavigatorProvider under its R8 name, over the real provider of a
 * NavHostController: b(kclass) is getNavigator, the class being the navigator's stand-in
 * (q5.i_2 ComposeNavigator, q5.o_2 DialogNavigator) or a library navigator class.
 */
package p5;

import androidx.navigation.Navigator;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class k0_2 {
    public final NavigatorProvider real;

    public k0_2(NavigatorProvider real) {
        this.real = real;
    }

    /** getNavigator(kclass) */
    public final j0_2 b(KClass kclass) {
        Class type = JvmClassMappingKt.getJavaClass(kclass);
        if (q5.i_2.class.isAssignableFrom(type)) {
            type = ComposeNavigator.class;
        } else if (q5.o_2.class.isAssignableFrom(type)) {
            type = DialogNavigator.class;
        }
        return j0_2.of((Navigator) real.getNavigator(type));
    }
}

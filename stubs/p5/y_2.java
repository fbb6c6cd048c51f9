/*
 * Stand-in for navigation's NavController (the NavHostController navigation-compose makes) under its
 * R8 name: a real NavHostController, so it goes straight into the library's NavHost. The fields the
 * files read are kept true: a is the context, b the controller's NavControllerImpl (s5.e_2), f its
 * back callback (b.x_2), g whether that callback may be enabled (read when it is made: the
 * NavHost of navigation-compose handles back itself and never changes it). c() is popBackStack(), a(route,
 * block) navigate(route) { block }, b(nav, route) navigate(route). Its renamed names (the many
 * *.ActionCallback, navigation.NavController, nav.Controller, ...) chain with it: those the files
 * hand a p5.y_2 to are above it, those they hand to a p5.y_2 below; create() makes one as the last
 * of them, with the navigators rememberNavController adds.
 */
package p5;

import android.content.Context;
import androidx.activity.OnBackPressedCallback;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.ComposeNavGraphNavigator;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import java.lang.reflect.Field;
import kotlin.jvm.functions.Function1;

public class y_2 extends action.ActionCallback {
    public final Context a;
    public final s5.e_2 b;
    public final b.x_2 f;
    public boolean g;

    protected y_2(Context context) {
        super(context);
        this.a = context;
        this.b = new s5.e_2(this);
        try {
            Field callback = NavController.class.getDeclaredField("onBackPressedCallback");
            callback.setAccessible(true);
            this.f = new b.x_2((OnBackPressedCallback) callback.get(this));
            Field enabled = NavController.class.getDeclaredField("enableOnBackPressedCallback");
            enabled.setAccessible(true);
            this.g = enabled.getBoolean(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A NavHostController as rememberNavController makes it: graph, composable and dialog navigators added. */
    public static y_2 create(Context context) {
        y_2 nav = new routing.ActionCallback(context);
        NavigatorProvider provider = nav.getNavigatorProvider();
        provider.addNavigator(new ComposeNavGraphNavigator(provider));
        provider.addNavigator(new ComposeNavigator());
        provider.addNavigator(new DialogNavigator());
        return nav;
    }

    /** popBackStack() */
    public final boolean c() {
        return popBackStack();
    }

    /** navigate(route) { block }, the block given a NavOptionsBuilder stand-in */
    @SuppressWarnings("rawtypes")
    public final void a(String route, Function1 block) {
        navigate(route, b0_2.block(block));
    }

    /** navigate(route) */
    public static void b(y_2 nav, String route) {
        nav.navigate(route);
    }

    /** navigate(route), under the name the renamed files call */
    public static void navigate(y_2 nav, String route) {
        nav.navigate(route);
    }
}

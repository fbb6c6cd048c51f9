/*
 * Stand-in for navigation-compose's ComposeNavigatorDestinationBuilder under its R8 name, as
 * NavGraphBuilder.composable (inlined in the files) fills it: c is the map of arguments, h, i, j
 * and k the enter, exit, pop-enter and pop-exit transitions; a() builds the real destination with
 * the real builder. The app content lambda gets the back-stack entry as p5.j.
 */
package q5;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.ComposeNavigatorDestinationBuilder;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j {
    private final i_2 navigator;
    private final String route;
    private final n1.d_2 content;
    public final Map c = new LinkedHashMap();
    public Function1 h;
    public Function1 i;
    public Function1 j;
    public Function1 k;

    public j(i_2 navigator, String route, n1.d_2 content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build() */
    public final p5.t_2 a() {
        ComposeNavigatorDestinationBuilder builder = new ComposeNavigatorDestinationBuilder((ComposeNavigator) navigator.real, route, content(content));
        for (Object argument : c.entrySet()) {
            Map.Entry named = (Map.Entry) argument;
            builder.argument((String) named.getKey(), ((p5.g_2) named.getValue()).real);
        }
        builder.setEnterTransition(transition(h));
        builder.setExitTransition(transition(i));
        builder.setPopEnterTransition(transition(j));
        builder.setPopExitTransition(transition(k));
        return p5.t_2.of(builder.build());
    }

    /** An app route content lambda as the library calls it: the scope comes as c0.Scope, the entry as p5.j. */
    public static Function4 content(n1.d_2 content) {
        return (scope, entry, composer, changed) -> content.invoke(c0.Scope.of(scope), p5.j.of((NavBackStackEntry) entry), (Composer) composer,
                (Integer) changed);
    }

    /** An app transition lambda as the library calls it (the scope as t.q_2, the transition given back real). */
    public static Function1 transition(Function1 transition) {
        return t.q_2.spec(transition);
    }
}

/*
 * Stand-in for a static holder that R8 merged from several libraries. Only the member of ktor's
 * HttpClientKt that the files call is here so far: d = HttpClient(engineFactory) { config }, the
 * config handed to the block under its stand-in name pa.e_2.
 * Also material icons of Compose (see app.icons.Vectors): q = Comment, s = History; b, c, e, f
 * are the cache fields of icons the files build themselves; and foundation's scroll: x =
 * rememberScrollState, y = verticalScroll(modifier, state, enabled). And navigation's
 * navArgument(name) { ... } as v. And kotlin's String.trim() that R8 outlined here: g (the image URLs
 * and copied texts the files show go through it).
 */
package of;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {
    }

    public static pa.c_2 d(HttpClientEngineFactory engineFactory, Function1 block) {
        return new pa.c_2(HttpClientKt.HttpClient(engineFactory, config -> {
            block.invoke(new pa.e_2(config));
            return Unit.INSTANCE;
        }));
    }

    public static e2.f_2 b;
    public static e2.f_2 c;
    public static e2.f_2 e;
    public static e2.f_2 f;

    public static e2.f_2 q() {
        return app.icons.Vectors.comment();
    }

    public static e2.f_2 s() {
        return app.icons.Vectors.history();
    }

    public static app.stream.q1_2 x(androidx.compose.runtime.Composer composer) {
        return w.q1_2.of(androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    /** verticalScroll(state) where vertical, else horizontalScroll(state) (the introduction images' row passes false). */
    public static r1.r_2.Of y(androidx.compose.ui.Modifier modifier, Object state, boolean vertical) {
        return c0.Real.modifier(androidx.compose.foundation.ScrollKt.class, vertical ? "verticalScroll$default" : "horizontalScroll$default",
                modifier, state, true, null, false, 12, null);
    }

    /** navArgument(name) { builder } */
    public static navigation.NavArgument v(String name, Function1 block) {
        return p5.f_2.navArgument(name, block);
    }

    /** Compile-only: the store's migrations run that R8 merged into app.flow.SuspendBlock (kind 0). */
    public static Object f(java.util.List migrations, Object api, Object continuation) {
        throw new UnsupportedOperationException("DataStore runs its migrations itself");
    }

    public static String g(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}

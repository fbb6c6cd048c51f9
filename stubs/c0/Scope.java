/*
 * A scope the library hands to the app's content lambdas (BoxScope, ColumnScope, RowScope,
 * FlowRowScope, LazyItemScope, AnimatedVisibilityScope, PagerScope, ...), under every name the files cast it
 * to; real is the library's scope. content() makes an app lambda that takes the scope first into
 * one the library may call: the scope comes to it as a Scope, the composer as the stand-in one.
 */
package c0;

import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Scope extends androidx.compose.foundation.layout.b_2 implements q_2, u_2, l0_2, f0.i_2, app.compose.g1_2, app.compose.u_2,
        app.compose.ButtonScope, app.compose.CardScope, app.compose.DropdownScope, app.compose.FlowRowScope, app.compose.MenuScope,
        app.compose.PullScope, app.compose.foundation.LazyItemScope, app.lazy.LazyItemScope, e0.LazyItemScope, items.ItemScope,
        layout.ColumnScope, layout.RowScope, lazy.LazyItemScope, layouts.BoxArea, animation.AnimatedVisibilityScope, e0.c_2, t.l_2, u7.t_2, scope.ComposableScope, t.ComposableScope, t.w_2, app.ui.TransitionScope, textinput.KeyboardActionScope,
        app.editor.KeyboardActionScope, h0.r_2 {
    private static final Map<Object, Scope> SCOPES = new WeakHashMap<>();
    private static final Map<Object, Object> CONTENT = new WeakHashMap<>();

    private Scope(Object real) {
        super(real);
    }

    /** The stand-in for a library scope (the same one each time). */
    public static Scope of(Object real) {
        if (real == null || real instanceof Scope) {
            return (Scope) real;
        }
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(real, Scope::new);
        }
    }

    /** An app content lambda (scope, composer, changed) as the library calls it. */
    public static Object content(Object lambda) {
        if (lambda == null) {
            return null;
        }
        synchronized (CONTENT) {
            return CONTENT.computeIfAbsent(lambda, Content::new);
        }
    }

    /** The app lambda behind a content adapter: the scope and composer become stand-ins. */
    static final class Content implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object block;

        Content(Object block) {
            this.block = block;
        }

        /** A ComposableLambda wraps the composer itself; a plain app lambda gets the stand-in. */
        private Object composer(Object composer) {
            return block instanceof androidx.compose.runtime.internal.ComposableLambda ? composer : f1.s_2.of(composer);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function3) block).invoke(of(scope), composer(composer), changed);
        }

        @Override
        public Object invoke(Object scope, Object p2, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function4) block).invoke(of(scope), p2, composer(composer), changed);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Scope && ((Scope) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}

/*
 * Stand-in for Compose's LazyListScope under its R8 name: the scope LazyColumn hands to its
 * content, holding the real one. n = items(count, key, contentType, itemContent); the item
 * content gets the item scope as a c0.Scope. Every scope is a lazylist.LazyListScope (the other
 * name the files use), so it passes under both.
 */
package e0;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g_2 implements c0.Real.Wrapper {
    public final LazyListScope real;

    protected g_2(LazyListScope real) {
        this.real = real;
    }

    public static lazylist.LazyListScope of(Object scope) {
        return scope instanceof lazylist.LazyListScope ? (lazylist.LazyListScope) scope : new lazylist.LazyListScope((LazyListScope) scope);
    }

    /** A LazyColumn content block of the app as the library calls it (the scope comes as the stand-in). */
    public static Function1 content(Object block) {
        Function1 fn = (Function1) block;
        return scope -> fn.invoke(of(scope));
    }

    @Override
    public final Object real() {
        return real;
    }

    public final void n(int count, Function1 key, Function1 contentType, Object itemContent) {
        real.items(count, key, contentType == null ? index -> null : contentType, (Function4) c0.Scope.content(itemContent));
    }

    /** item(key, contentType, content) */
    public final void item(Object key, Object contentType, Object content) {
        real.item(key, contentType, (Function3) c0.Scope.content(content));
    }
}

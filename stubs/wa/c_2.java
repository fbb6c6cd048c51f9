/*
 * Stand-in for a class R8 merged from several library classes. Parts by library:
 * JetBrains markdown LookaheadText: the constructor from a text, g its start position (kf.c_2).
 * ktor's ClientPlugin (compile-only; its body R8 merged into app.nav.ConfigLambda, which Ktor
 * never calls): e the config factory, f the body, k(handler, client) the install.
 * Compose's SaveableStateRegistry.Entry (compile-only; the rememberSaveable lambda R8 merged into
 * app.ui3.ShareClickAction casts its entry here): g0 = unregister; not final, for that cast.
 */
package wa;

import org.intellij.markdown.parser.LookaheadText;

public class c_2 {
    public final kf.c_2 g;
    public Object e;
    public Object f;

    public c_2(String text) {
        this.g = kf.c_2.of(new LookaheadText(text).getStartPosition());
    }

    public void k(d_2 handler, Object client) {
        throw new UnsupportedOperationException("ktor installs its own plugins");
    }

    public void g0() {
        throw new UnsupportedOperationException("the saveable registry is reached through the real library only");
    }
}

/*
 * Stand-in for a class R8 merged from several library classes. Parts by library:
 * JetBrains markdown LookaheadText: the constructor from a text, g its start position (kf.c_2).
 */
package wa;

import org.intellij.markdown.parser.LookaheadText;

public final class c_2 {
    public final kf.c_2 g;

    public c_2(String text) {
        this.g = kf.c_2.of(new LookaheadText(text).getStartPosition());
    }
}

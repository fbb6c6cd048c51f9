/*
 * Stand-in for a class R8 merged from two of the JetBrains markdown parser's classes:
 * ProductionHolder.Marker (made from a holder, as the parse loop makes a paragraph's marker: a
 * real marker opened at the holder's position) and TokensCache.Iterator (e the index, c the next
 * token, l its type, p the type one further). The iterator part is only called by the copy of
 * the parser's link step that R8 outlined into app/util/AppUtils, which nothing calls: the real
 * parser parses links itself. So those members are never reached.
 */
package c8;

import org.intellij.markdown.parser.ProductionHolder;

public final class h_2 {
    public final kf.h_2 holder;
    public final ProductionHolder.Marker marker;
    public int e;

    public h_2(kf.h_2 holder) {
        this.holder = holder;
        holder.sync();
        this.marker = holder.real.mark();
    }

    public h_2 c() {
        throw new IllegalStateException("token iterator: not made by the app");
    }

    public ze.a_2 l() {
        throw new IllegalStateException("token iterator: not made by the app");
    }

    public ze.a_2 p() {
        throw new IllegalStateException("token iterator: not made by the app");
    }
}

/*
 * Stand-in for the JetBrains markdown parser's LookaheadText.Position under its R8 name, with what
 * the parser loop reads of it: c the offset, b the offset in the current line (-1 at a line
 * start), d the current line; a() the count of chars to the next non-blank one (null when none),
 * d() the offset of the next line or the end, f(delta) the position delta further on (null past
 * the end).
 */
package kf;

import org.intellij.markdown.parser.LookaheadText;

public class c_2 {
    public final LookaheadText.Position real;
    public final int b;
    public final int c;
    public final String d;

    public c_2(LookaheadText.Position real) {
        this.real = real;
        this.b = real.getOffsetInCurrentLine();
        this.c = real.getOffset();
        this.d = real.getCurrentLine();
    }

    public static c_2 of(LookaheadText.Position real) {
        return real == null ? null : new c_2(real);
    }

    public Integer a() {
        return real.charsToNonWhitespace();
    }

    public int d() {
        return real.getNextLineOrEofOffset();
    }

    public c_2 f(int delta) {
        return of(real.nextPosition(delta));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

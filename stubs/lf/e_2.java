/*
 * Stand-in for the JetBrains markdown parser's CommonMarkdownConstraints under its R8 name: it
 * holds real constraints and hands on to them. a is addModifierIfNeeded, b applyToNextLine (both
 * give stand-ins), g the indent.
 */
package lf;

import kf.c_2;

import org.intellij.markdown.parser.LookaheadText;
import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public class e_2 implements f_2 {
    public final MarkdownConstraints real;

    public e_2(MarkdownConstraints real) {
        this.real = f_2.unwrap(real);
    }

    public static e_2 of(MarkdownConstraints real) {
        return real == null ? null : real instanceof e_2 ? (e_2) real : new e_2(real);
    }

    /** addModifierIfNeeded; null when no modifier applies. */
    public f_2 a(c_2 pos) {
        return of(real.addModifierIfNeeded(pos.real));
    }

    /** applyToNextLine */
    public e_2 b(c_2 pos) {
        return of(real.applyToNextLine(pos.real));
    }

    /** indent */
    public int g() {
        return real.getIndent();
    }

    @Override
    public int getIndent() {
        return real.getIndent();
    }

    @Override
    public char[] getTypes() {
        return real.getTypes();
    }

    @Override
    public boolean[] isExplicit() {
        return real.isExplicit();
    }

    @Override
    public int getCharsEaten() {
        return real.getCharsEaten();
    }

    @Override
    public boolean startsWith(MarkdownConstraints other) {
        return real.startsWith(f_2.unwrap(other));
    }

    @Override
    public boolean containsListMarkers(int upToIndex) {
        return real.containsListMarkers(upToIndex);
    }

    @Override
    public MarkdownConstraints addModifierIfNeeded(LookaheadText.Position pos) {
        return real.addModifierIfNeeded(pos);
    }

    @Override
    public MarkdownConstraints applyToNextLine(LookaheadText.Position pos) {
        return real.applyToNextLine(pos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

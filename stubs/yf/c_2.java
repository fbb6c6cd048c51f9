/*
 * Stand-in for an R8 merged static holder. Members by library:
 * JetBrains markdown MarkdownConstraintsKt: H = getCharsEaten(constraints, line).
 */
package yf;

import org.intellij.markdown.parser.constraints.MarkdownConstraintsKt;

public final class c_2 {
    private c_2() {
    }

    public static int H(lf.f_2 constraints, String line) {
        return MarkdownConstraintsKt.getCharsEaten(lf.f_2.unwrap(constraints), line);
    }
}

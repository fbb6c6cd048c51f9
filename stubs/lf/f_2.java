/*
 * Stand-in for the JetBrains markdown parser's MarkdownConstraints under its R8 name: the real
 * interface. The parser loop sees constraints as lf.e_2 (see there); unwrap gives the real ones.
 */
package lf;

import org.intellij.markdown.parser.constraints.MarkdownConstraints;

public interface f_2 extends MarkdownConstraints {

    static MarkdownConstraints unwrap(MarkdownConstraints constraints) {
        return constraints instanceof e_2 ? ((e_2) constraints).real : constraints;
    }
}

/*
 * Stand-in for the JetBrains markdown parser's MarkdownParser under its R8 name: a is its flavour,
 * real the parser. The files run its parse loop themselves (see ef.d_2).
 */
package kf;

import org.intellij.markdown.flavours.MarkdownFlavourDescriptor;
import org.intellij.markdown.parser.MarkdownParser;

public class e_2 {
    public final MarkdownFlavourDescriptor a;
    public final MarkdownParser real;

    public e_2(MarkdownFlavourDescriptor flavour) {
        this.a = flavour;
        this.real = new MarkdownParser(flavour);
    }
}

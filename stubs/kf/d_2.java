/*
 * Stand-in for the JetBrains markdown parser's MarkdownParser.InlineExpandingASTNodeBuilder under
 * its R8 name: the real builder (the library keeps the class private to its package, so it is
 * made reflectively), which parses inline markup as the tree is built.
 */
package kf;

import java.lang.reflect.Constructor;

import org.intellij.markdown.ast.ASTNodeBuilder;
import org.intellij.markdown.parser.MarkdownParser;

public final class d_2 {
    public final ASTNodeBuilder real;

    public d_2(e_2 parser, String text) {
        try {
            Class<?> type = Class.forName("org.intellij.markdown.parser.MarkdownParser$InlineExpandingASTNodeBuilder");
            Constructor<?> constructor = type.getDeclaredConstructor(MarkdownParser.class, CharSequence.class);
            constructor.setAccessible(true);
            this.real = (ASTNodeBuilder) constructor.newInstance(parser.real, text);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

/*
 * Stand-in for the JetBrains markdown parser's element types under a renamed name: INLINE_BLOCK
 * is the paragraph (see ze.b_2).
 */
package app.markdown.types;

public final class MarkdownTypes {
    public static final ze.a_2 INLINE_BLOCK = ze.b_2.j;

    private MarkdownTypes() {
    }
}

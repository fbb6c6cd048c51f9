/*
 * Stand-in for the JetBrains markdown parser's MarkdownElementTypes and MarkdownTokenTypes, which
 * R8 merged into one class: its fields in the two classes' order (a = MARKDOWN_FILE .. D = ATX_6,
 * then E = TEXT .. q0 = WHITE_SPACE), each the real type under its stand-in (ze.a_2).
 */
package ze;

import org.intellij.markdown.MarkdownElementTypes;
import org.intellij.markdown.MarkdownTokenTypes;

/**
 * Gathers the markdown parser's element and token types as static fields, but unlike the library's
 * classes, whose fields are the IElementType objects themselves, each field here holds the wrapper
 * that ze.a_2.of returns for that type, so code comparing against a parser node's type must go
 * through a_2.of(type) or the field's real member. Because of keeps one wrapper per type, a field
 * and a_2.of of the same type are the same object and match by ==.
 */
public final class b_2 {
    private b_2() {
    }

    public static final a_2 a = a_2.of(MarkdownElementTypes.MARKDOWN_FILE);
    public static final a_2 b = a_2.of(MarkdownElementTypes.UNORDERED_LIST);
    public static final a_2 c = a_2.of(MarkdownElementTypes.ORDERED_LIST);
    public static final a_2 d = a_2.of(MarkdownElementTypes.LIST_ITEM);
    public static final a_2 e = a_2.of(MarkdownElementTypes.BLOCK_QUOTE);
    public static final a_2 f = a_2.of(MarkdownElementTypes.CODE_FENCE);
    public static final a_2 g = a_2.of(MarkdownElementTypes.CODE_BLOCK);
    public static final a_2 h = a_2.of(MarkdownElementTypes.CODE_SPAN);
    public static final a_2 i = a_2.of(MarkdownElementTypes.HTML_BLOCK);
    public static final a_2 j = a_2.of(MarkdownElementTypes.PARAGRAPH);
    public static final a_2 k = a_2.of(MarkdownElementTypes.EMPH);
    public static final a_2 l = a_2.of(MarkdownElementTypes.STRONG);
    public static final a_2 m = a_2.of(MarkdownElementTypes.LINK_DEFINITION);
    public static final a_2 n = a_2.of(MarkdownElementTypes.LINK_LABEL);
    public static final a_2 o = a_2.of(MarkdownElementTypes.LINK_DESTINATION);
    public static final a_2 p = a_2.of(MarkdownElementTypes.LINK_TITLE);
    public static final a_2 q = a_2.of(MarkdownElementTypes.LINK_TEXT);
    public static final a_2 r = a_2.of(MarkdownElementTypes.INLINE_LINK);
    public static final a_2 s = a_2.of(MarkdownElementTypes.FULL_REFERENCE_LINK);
    public static final a_2 t = a_2.of(MarkdownElementTypes.SHORT_REFERENCE_LINK);
    public static final a_2 u = a_2.of(MarkdownElementTypes.IMAGE);
    public static final a_2 v = a_2.of(MarkdownElementTypes.AUTOLINK);
    public static final a_2 w = a_2.of(MarkdownElementTypes.SETEXT_1);
    public static final a_2 x = a_2.of(MarkdownElementTypes.SETEXT_2);
    public static final a_2 y = a_2.of(MarkdownElementTypes.ATX_1);
    public static final a_2 z = a_2.of(MarkdownElementTypes.ATX_2);
    public static final a_2 A = a_2.of(MarkdownElementTypes.ATX_3);
    public static final a_2 B = a_2.of(MarkdownElementTypes.ATX_4);
    public static final a_2 C = a_2.of(MarkdownElementTypes.ATX_5);
    public static final a_2 D = a_2.of(MarkdownElementTypes.ATX_6);
    public static final a_2 E = a_2.of(MarkdownTokenTypes.TEXT);
    public static final a_2 F = a_2.of(MarkdownTokenTypes.CODE_LINE);
    public static final a_2 G = a_2.of(MarkdownTokenTypes.BLOCK_QUOTE);
    public static final a_2 H = a_2.of(MarkdownTokenTypes.HTML_BLOCK_CONTENT);
    public static final a_2 I = a_2.of(MarkdownTokenTypes.SINGLE_QUOTE);
    public static final a_2 J = a_2.of(MarkdownTokenTypes.DOUBLE_QUOTE);
    public static final a_2 K = a_2.of(MarkdownTokenTypes.LPAREN);
    public static final a_2 L = a_2.of(MarkdownTokenTypes.RPAREN);
    public static final a_2 M = a_2.of(MarkdownTokenTypes.LBRACKET);
    public static final a_2 N = a_2.of(MarkdownTokenTypes.RBRACKET);
    public static final a_2 O = a_2.of(MarkdownTokenTypes.LT);
    public static final a_2 P = a_2.of(MarkdownTokenTypes.GT);
    public static final a_2 Q = a_2.of(MarkdownTokenTypes.COLON);
    public static final a_2 R = a_2.of(MarkdownTokenTypes.EXCLAMATION_MARK);
    public static final a_2 S = a_2.of(MarkdownTokenTypes.HARD_LINE_BREAK);
    public static final a_2 T = a_2.of(MarkdownTokenTypes.EOL);
    public static final a_2 U = a_2.of(MarkdownTokenTypes.LINK_ID);
    public static final a_2 V = a_2.of(MarkdownTokenTypes.ATX_HEADER);
    public static final a_2 W = a_2.of(MarkdownTokenTypes.ATX_CONTENT);
    public static final a_2 X = a_2.of(MarkdownTokenTypes.SETEXT_1);
    public static final a_2 Y = a_2.of(MarkdownTokenTypes.SETEXT_2);
    public static final a_2 Z = a_2.of(MarkdownTokenTypes.SETEXT_CONTENT);
    public static final a_2 a0 = a_2.of(MarkdownTokenTypes.EMPH);
    public static final a_2 b0 = a_2.of(MarkdownTokenTypes.BACKTICK);
    public static final a_2 c0 = a_2.of(MarkdownTokenTypes.ESCAPED_BACKTICKS);
    public static final a_2 d0 = a_2.of(MarkdownTokenTypes.LIST_BULLET);
    public static final a_2 e0 = a_2.of(MarkdownTokenTypes.URL);
    public static final a_2 f0 = a_2.of(MarkdownTokenTypes.HORIZONTAL_RULE);
    public static final a_2 g0 = a_2.of(MarkdownTokenTypes.LIST_NUMBER);
    public static final a_2 h0 = a_2.of(MarkdownTokenTypes.FENCE_LANG);
    public static final a_2 i0 = a_2.of(MarkdownTokenTypes.CODE_FENCE_START);
    public static final a_2 j0 = a_2.of(MarkdownTokenTypes.CODE_FENCE_CONTENT);
    public static final a_2 k0 = a_2.of(MarkdownTokenTypes.CODE_FENCE_END);
    public static final a_2 l0 = a_2.of(MarkdownTokenTypes.LINK_TITLE);
    public static final a_2 m0 = a_2.of(MarkdownTokenTypes.AUTOLINK);
    public static final a_2 n0 = a_2.of(MarkdownTokenTypes.EMAIL_AUTOLINK);
    public static final a_2 o0 = a_2.of(MarkdownTokenTypes.HTML_TAG);
    public static final a_2 p0 = a_2.of(MarkdownTokenTypes.BAD_CHARACTER);
    public static final a_2 q0 = a_2.of(MarkdownTokenTypes.WHITE_SPACE);
}

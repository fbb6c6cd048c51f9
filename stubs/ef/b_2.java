/*
 * Stand-in for the JetBrains markdown parser's GFMElementTypes (GitHub flavour) under its R8 name: its
 * fields in order (STRIKETHROUGH = a ..), each the real type under its stand-in (ze.a_2).
 */
package ef;

import org.intellij.markdown.flavours.gfm.GFMElementTypes;

public final class b_2 {
    private b_2() {
    }

    public static final ze.a_2 a = ze.a_2.of(GFMElementTypes.STRIKETHROUGH);
    public static final ze.a_2 b = ze.a_2.of(GFMElementTypes.TABLE);
    public static final ze.a_2 c = ze.a_2.of(GFMElementTypes.HEADER);
    public static final ze.a_2 d = ze.a_2.of(GFMElementTypes.ROW);
    public static final ze.a_2 e = ze.a_2.of(GFMElementTypes.INLINE_MATH);
    public static final ze.a_2 f = ze.a_2.of(GFMElementTypes.BLOCK_MATH);
}

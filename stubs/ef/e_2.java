/*
 * Stand-in for the JetBrains markdown parser's GFMTokenTypes (GitHub flavour) under its R8 name: its
 * fields in order (TILDE = a ..), each the real type under its stand-in (ze.a_2).
 */
package ef;

import org.intellij.markdown.flavours.gfm.GFMTokenTypes;

public final class e_2 {
    private e_2() {
    }

    public static final ze.a_2 a = ze.a_2.of(GFMTokenTypes.TILDE);
    public static final ze.a_2 b = ze.a_2.of(GFMTokenTypes.TABLE_SEPARATOR);
    public static final ze.a_2 c = ze.a_2.of(GFMTokenTypes.GFM_AUTOLINK);
    public static final ze.a_2 d = ze.a_2.of(GFMTokenTypes.CHECK_BOX);
    public static final ze.a_2 e = ze.a_2.of(GFMTokenTypes.CELL);
    public static final ze.a_2 f = ze.a_2.of(GFMTokenTypes.DOLLAR);
}

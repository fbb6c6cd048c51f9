/*
 * Stand-in for the JetBrains markdown parser's GFMConstraints under its R8 name; g is its BASE,
 * the constraints a GitHub-flavoured parse starts from.
 */
package ef;

import org.intellij.markdown.flavours.gfm.GFMConstraints;

public final class a_2 extends lf.e_2 {
    public static final a_2 g = new a_2(GFMConstraints.Companion.getBASE());

    public a_2(GFMConstraints real) {
        super(real);
    }
}

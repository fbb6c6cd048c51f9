/*
 * Stand-in for the JetBrains markdown parser's CompositeASTNode under its R8 name: e is its
 * children (see af.a_2).
 */
package af;

import java.util.List;

import org.intellij.markdown.ast.ASTNode;

public final class b_2 extends app.markdown.MarkdownNode {
    public final List e;

    b_2(ASTNode real, List children) {
        super(real);
        this.e = children;
    }

    @Override
    public List a() {
        return e;
    }
}

/*
 * Stand-in for the JetBrains markdown parser's LeafASTNode under its R8 name (see af.a_2).
 */
package af;

import java.util.Collections;
import java.util.List;

import org.intellij.markdown.ast.ASTNode;

public final class c_2 extends app.markdown.MarkdownNode {
    c_2(ASTNode real) {
        super(real);
    }

    @Override
    public List a() {
        return Collections.emptyList();
    }
}

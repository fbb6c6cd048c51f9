/*
 * Stand-in for the JetBrains markdown parser's ASTNode under a renamed name: every node of a
 * stand-in tree is one (see af.a_2), with its type as type and its children from getChildren.
 */
package app.markdown;

import java.util.List;

import org.intellij.markdown.ast.ASTNode;

public abstract class MarkdownNode extends af.a_2 {
    public final ze.a_2 type;

    protected MarkdownNode(ASTNode real) {
        super(real);
        this.type = a;
    }

    public List getChildren() {
        return a();
    }
}

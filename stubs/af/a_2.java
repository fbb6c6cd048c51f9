/*
 * Stand-in for the JetBrains markdown parser's ASTNode under its R8 name, with the node's parts
 * as R8 left them readable: a the type (ze.a_2), b the start and c the end offset, d the parent;
 * a() gives the children. of makes the stand-in tree of a real tree (composite nodes af.b_2, leaf
 * nodes af.c_2); real is the node it stands for.
 */
package af;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.ast.LeafASTNode;

public abstract class a_2 {
    public final ASTNode real;
    public final ze.a_2 a;
    public final int b;
    public final int c;
    public b_2 d;

    protected a_2(ASTNode real) {
        this.real = real;
        this.a = ze.a_2.of(real.getType());
        this.b = real.getStartOffset();
        this.c = real.getEndOffset();
    }

    /** The children, in order; none for a leaf. */
    public abstract List a();

    /** The stand-in tree of a real tree. */
    public static a_2 of(ASTNode real) {
        if (real instanceof LeafASTNode || real.getChildren().isEmpty() && !(real instanceof org.intellij.markdown.ast.CompositeASTNode)) {
            return new c_2(real);
        }
        List<ASTNode> realChildren = real.getChildren();
        ArrayList<a_2> children = new ArrayList<>(realChildren.size());
        b_2 node = new b_2(real, Collections.unmodifiableList(children));
        for (ASTNode child : realChildren) {
            a_2 wrapped = of(child);
            wrapped.d = node;
            children.add(wrapped);
        }
        return node;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

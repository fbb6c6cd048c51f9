/*
 * Stand-in for the JetBrains markdown parser's TopLevelBuilder under its R8 name: c builds the
 * tree of a production list (real nodes, and pf.d_2 nodes the parse loop added) and gives it as a
 * stand-in tree (af.a_2).
 */
package kf;

import java.util.ArrayList;
import java.util.List;

import org.intellij.markdown.parser.TopLevelBuilder;
import org.intellij.markdown.parser.sequentialparsers.SequentialParser;

public final class i_2 {
    public final TopLevelBuilder real;

    public i_2(d_2 nodeBuilder) {
        this.real = new TopLevelBuilder(nodeBuilder.real);
    }

    public af.a_2 c(List productions) {
        ArrayList<SequentialParser.Node> nodes = new ArrayList<>(productions.size());
        for (Object production : productions) {
            nodes.add(production instanceof pf.d_2 ? ((pf.d_2) production).real : (SequentialParser.Node) production);
        }
        return af.a_2.of(real.buildTree(nodes));
    }
}

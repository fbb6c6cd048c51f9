/* Stand-in for ComposeUiNode.Constructor under another name the files use (see q2.i_2). */
package app.compose.node;

public interface NodeFactory extends q2.i_2 {
}

/* Stand-in for ComposeUiNode.Constructor under another name the files use (see q2.i_2). */
package nodes;

public interface ComposeModifierKey extends q2.i_2 {
}

/* Stand-in for a ComposeUiNode setter under another name the files use (see q2.h_2). */
package node;

public interface NodeSetter extends q2.h_2 {
}

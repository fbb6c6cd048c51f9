/* Stand-in for a ComposeUiNode setter under another name the files use (see q2.h_2). */
package q2;

public interface NodeSetter extends q2.h_2 {
}

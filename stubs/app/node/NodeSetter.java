/* Stand-in for a ComposeUiNode setter under another name the files use (see q2.h_2). */
package app.node;

public interface NodeSetter extends q2.h_2 {
}

/* Stand-in for a ComposeUiNode setter under another name the files use (see q2.h_2). */
package app.compose.node;

public interface ComposeNodeFunction extends q2.h_2 {
}

/* Stand-in for Compose's ContentDrawScope under another name the files use (see node.NodeDrawScope). */
package app.node;

public class ContentDrawScope extends node.NodeDrawScope {
    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }
}

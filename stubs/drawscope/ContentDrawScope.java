/* Stand-in for Compose's ContentDrawScope under another name the files use (see node.NodeDrawScope). */
package drawscope;

public final class ContentDrawScope extends app.node.ContentDrawScope {
    public ContentDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        super(real);
    }
}

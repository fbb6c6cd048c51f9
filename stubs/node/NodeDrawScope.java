/*
 * Stand-in for Compose's ContentDrawScope (the layout node's draw scope) under a name the files
 * use: drawContent, and the scope as a CanvasDrawScope stand-in (drawScope, canvasScope under the
 * other names, which extend this class).
 */
package node;

public class NodeDrawScope {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    public final app.graphics.CanvasDrawScope drawScope;
    public final app.graphics.CanvasDrawScope canvasScope;

    public NodeDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        this.drawScope = new app.graphics.CanvasDrawScope(real);
        this.canvasScope = drawScope;
    }

    /** A real content draw scope under every name the files use for it. */
    public static drawscope.ContentDrawScope of(Object scope) {
        return scope instanceof drawscope.ContentDrawScope ? (drawscope.ContentDrawScope) scope
                : new drawscope.ContentDrawScope((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope);
    }

    public void drawContent() {
        real.drawContent();
    }
}

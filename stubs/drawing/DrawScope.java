/* Stand-in for Compose's DrawScope under a name the files use: the real interface; of() makes a real one pass under it. */
package drawing;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    static DrawScope of(Object scope) {
        return scope == null || scope instanceof DrawScope ? (DrawScope) scope : (DrawScope) f1.Mangled.proxy(scope, DrawScope.class);
    }
}

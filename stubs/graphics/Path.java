/* Stand-in for Compose's Path under a name the files use: the real interface, with translate(offset); of() makes a real one pass under it. */
package graphics;

public interface Path extends androidx.compose.ui.graphics.Path {
    default void translate(long offset) {
        f1.Mangled.callOn(f1.Mangled.unproxy(this), "translate-k-4lQ0M", offset);
    }

    static Path of(Object path) {
        return path == null || path instanceof Path ? (Path) path : (Path) f1.Mangled.proxy(path, Path.class);
    }
}

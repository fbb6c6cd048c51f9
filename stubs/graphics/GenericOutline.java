/* Stand-in for Compose's Outline.Generic under a name the files use: path. */
package graphics;

public final class GenericOutline {
    public final Path path;

    public GenericOutline(androidx.compose.ui.graphics.Outline.Generic real) {
        this.path = Path.of(real.getPath());
    }
}

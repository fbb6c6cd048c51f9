/*
 * Stand-in for Compose's Placeable under its R8 name: it holds the real placeable and keeps its
 * size in the fields the files read (d = width, e = height; width and height under the other
 * names, which extend this class).
 */
package o2;

import androidx.compose.ui.layout.Placeable;

public class c1_2 {
    public final Placeable real;
    public final int d;
    public final int e;
    public final int width;
    public final int height;

    protected c1_2(Placeable real) {
        this.real = real;
        this.d = real.getWidth();
        this.e = real.getHeight();
        this.width = d;
        this.height = e;
    }

    /** A real placeable under every name the files use for it. */
    public static app.layout.MeasuredChild of(Placeable placeable) {
        return placeable == null ? null : new app.layout.MeasuredChild(placeable);
    }
}

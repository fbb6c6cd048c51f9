/* Stand-in for material3's MenuPosition.Vertical under a name the files use: the menu's y. */
package app.ui2;

public interface VerticalPosition {
    int position(n3.PixelRect anchorBounds, long windowSize, int menuHeight);
}

/* Stand-in for material3's MenuPosition.Horizontal under a name the files use: the menu's x. */
package app.ui2;

public interface HorizontalPosition {
    int position(n3.PixelRect anchorBounds, long windowSize, int menuWidth, n3.Direction layoutDirection);
}

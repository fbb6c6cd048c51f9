/* Stand-in for material3's bottom sheet paddings under a renamed name: the drag handle's vertical padding, 22 dp as the library's. */
package app.ui;

public final class SheetPadding {
    public static final float verticalPadding = 22;

    private SheetPadding() {
    }
}

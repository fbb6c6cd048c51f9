/*
 * Stand-in for material3's NavigationDrawerItemColors under its R8 name: selected and unselected
 * icon, text, container and badge colors, in that order. The real type is an interface, so this
 * is one (each color as a remembered state, as the library's default colors give them).
 */
package app.ui;

public final class b2_2 implements androidx.compose.material3.NavigationDrawerItemColors {
    public final long selectedIcon, unselectedIcon, selectedText, unselectedText, selectedContainer, unselectedContainer, selectedBadge,
            unselectedBadge;

    public b2_2(long selectedIcon, long unselectedIcon, long selectedText, long unselectedText, long selectedContainer, long unselectedContainer,
            long selectedBadge, long unselectedBadge) {
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.selectedText = selectedText;
        this.unselectedText = unselectedText;
        this.selectedContainer = selectedContainer;
        this.unselectedContainer = unselectedContainer;
        this.selectedBadge = selectedBadge;
        this.unselectedBadge = unselectedBadge;
    }

    private static androidx.compose.runtime.State state(long color, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(f1.Mangled.call(androidx.compose.ui.graphics.Color.class,
                "box-impl", color), composer, 0);
    }

    @Override
    public androidx.compose.runtime.State iconColor(boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        return state(selected ? selectedIcon : unselectedIcon, composer);
    }

    @Override
    public androidx.compose.runtime.State textColor(boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        return state(selected ? selectedText : unselectedText, composer);
    }

    @Override
    public androidx.compose.runtime.State badgeColor(boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        return state(selected ? selectedBadge : unselectedBadge, composer);
    }

    @Override
    public androidx.compose.runtime.State containerColor(boolean selected, androidx.compose.runtime.Composer composer, int changed) {
        return state(selected ? selectedContainer : unselectedContainer, composer);
    }
}

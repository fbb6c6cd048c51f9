/* Stand-in for material3's SheetValue under an invented name (app.ui.ClickAction 0 reads PartiallyExpanded). */
package app.ui;

public final class ExpandState {
    public static final Object PartiallyExpanded = androidx.compose.material3.SheetValue.PartiallyExpanded;

    private ExpandState() {
    }
}

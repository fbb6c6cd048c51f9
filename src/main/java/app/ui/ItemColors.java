package app.ui;

/** The menu item colours of the material3 copy (DropDownMenuKt.ContentLayout, WeightedRowContent), by enabled state. */
public final class ItemColors {
    public final long textColor;
    public final long leadingColor;
    public final long inactiveTextColor;
    public final long inactiveLeadingColor;

    public ItemColors(long textColor, long leadingColor, long inactiveTextColor, long inactiveLeadingColor) {
        this.textColor = textColor;
        this.leadingColor = leadingColor;
        this.inactiveTextColor = inactiveTextColor;
        this.inactiveLeadingColor = inactiveLeadingColor;
    }
}

package app.ui;

/** The row colours of WeightedRowContent's first mode (leading slot and content), by enabled state. */
public final class RowColors {
    public final long leadingColor;
    public final long inactiveLeadingColor;
    public final long contentColor;
    public final long inactiveContentColor;

    public RowColors(long leadingColor, long inactiveLeadingColor, long contentColor, long inactiveContentColor) {
        this.leadingColor = leadingColor;
        this.inactiveLeadingColor = inactiveLeadingColor;
        this.contentColor = contentColor;
        this.inactiveContentColor = inactiveContentColor;
    }
}

/*
 * Stand-in for material3's ChipColors under a name the files use: the container, label, leading
 * and trailing icon colors and their disabled ones, as packed colors; real() builds the real one.
 */
package app.ui;

public final class ChipColors implements c0.Real.Wrapper {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor;
    public final long disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor;

    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
    }

    @Override
    public Object real() {
        return f1.Mangled.create(androidx.compose.material3.ChipColors.class, containerColor, labelColor, leadingIconColor,
                trailingIconColor, disabledContainerColor, disabledLabelColor, disabledLeadingIconColor, disabledTrailingIconColor);
    }
}

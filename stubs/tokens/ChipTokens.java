/* Stand-in for material3's AssistChipTokens under the name copied chip defaults use (the real tokens). */
package tokens;

import androidx.compose.material3.tokens.AssistChipTokens;

public final class ChipTokens {
    private static final AssistChipTokens T = AssistChipTokens.INSTANCE;
    /**
     * ContainerElevation reads AssistChipTokens' flat container elevation; the tokens' elevated
     * container elevation has no field here.
     */
    public static final float ContainerElevation = (Float) f1.Mangled.callOn(T, "getFlatContainerElevation-D9Ej5fM");
    public static final ColorKey LabelColor = new ColorKey(T.getLabelTextColor());
    public static final ColorKey IconColor = new ColorKey(T.getIconColor());
    public static final ColorKey DisabledLabelColor = new ColorKey(T.getDisabledLabelTextColor());
    public static final float DisabledLabelOpacity = T.getDisabledLabelTextOpacity();
    public static final ColorKey DisabledIconColor = new ColorKey(T.getDisabledIconColor());
    public static final float DisabledIconOpacity = T.getDisabledIconOpacity();

    private ChipTokens() {
    }
}

/* Stand-in for material3's Card and CardDefaults under a name a file uses (see b1.z_2: card = d, cardColors = t, cardElevation = u). */
package material;

public final class CardKt {
    private CardKt() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        b1.z_2.d(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static CardTextStyle cardColors(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return new CardTextStyle(b1.z_2.t(containerColor, contentColor, composer, changed, defaults).real);
    }

    public static CardPadding cardElevation(float defaultElevation, float pressedElevation, int defaults) {
        return new CardPadding(b1.z_2.u(defaultElevation, pressedElevation, defaults));
    }
}

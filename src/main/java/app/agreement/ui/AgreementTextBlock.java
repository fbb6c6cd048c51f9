package app.agreement.ui;

/**
 * A block of text: a post's content (PostDetailCard) or a notice's body (InfoCard), in the
 * modifier and style given, its links opening through the navigator (LinkedTextKt.LinkedText).
 * Set bits in defaults mark the parameters that take their default: 4 the modifier, 8 the style.
 */
public final class AgreementTextBlock {
    private AgreementTextBlock() {
    }

    public static void show(String text, p5.y_2 navController, r1.r_2 modifier, b3.o0_2 style, f1.s_2 composer, int changed, int defaults) {
        LinkedTextKt.LinkedText(text, navController, (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : c0.Real.mod(modifier),
                (defaults & 8) != 0 ? null : b3.o0_2.unwrap(style), composer.real, changed & 14);
    }
}

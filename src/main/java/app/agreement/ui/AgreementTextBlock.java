package app.agreement.ui;

/**
 * A block of text: a post's content (PostDetailCard) or a notice's body (InfoCard), in the
 * modifier and style given; the navigator is taken, but no link in the text opens a route. Set
 * bits in defaults mark the parameters that take their default: 4 the modifier, 8 the style.
 */
public final class AgreementTextBlock {
    private AgreementTextBlock() {
    }

    public static void show(String text, p5.y_2 navController, r1.r_2 modifier, b3.o0_2 style, f1.s_2 composer, int changed, int defaults) {
        // Text's own defaults: all but the text, less the modifier (bit 1) and style (bit 17) given.
        int textDefaults = 0x3fffe & ((defaults & 4) != 0 ? ~0 : ~2) & ((defaults & 8) != 0 ? ~0 : ~0x20000);
        app.ui.nc.b(text, (defaults & 4) != 0 ? null : modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                (defaults & 8) != 0 ? null : style, composer, changed & 14, 0, textDefaults);
    }
}

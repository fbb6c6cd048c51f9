package app.agreement.ui;

/**
 * Rich text (the app detail's description, j7.AppInfoContent 0; ScreenLambda2 0 is its restart):
 * the text drawn as markdown in the given modifier and style.
 */
public final class RichTextKt {
    private RichTextKt() {
    }

    public static void RichText(String text, p5.y_2 navController, r1.r_2 modifier, b3.o0_2 style, f1.s_2 composer, int changed, int defaults) {
        MarkdownRenderer.MarkdownText(text, modifier, style, new b3.z_2(22), composer, 0, ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 8) != 0 ? 4 : 0));
    }
}

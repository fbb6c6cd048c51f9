/* Compile-only shape of foundation's ClickableText under an invented name, called by the body R8 merged into app.about.DraftComposeLambda (kind 1, which no app code creates): it draws nothing. */
package app.textinput;

public final class StyledTextKt {
    private StyledTextKt() {
    }

    public static void styledText(app.text.AnnotatedText text, Object modifier, app.text.ThemeColor style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, oc.c_2 onClick, f1.s_2 composer, int changed) {
    }
}

package app.detail;

/**
 * The release form's field labels and button content (composable lambdas the form's dropdowns and
 * buttons take), and CodeSnippet, a code block of a language and its code.
 */
public final class DetailComposables {
    public static final n1.d_2 dropdownLabel = new n1.d_2(-1530264470, new Label("应用分类"), false);
    public static final n1.d_2 providerLabel = new n1.d_2(-1530264471, new Label("上传服务"), false);
    public static final n1.d_2 selectLabel = new n1.d_2(-1530264472, new Label("支持架构"), false);
    public static final n1.d_2 pickButtonContent = new n1.d_2(-1530264473, new Label("选择图片"), false);

    private DetailComposables() {
    }

    public static final void CodeSnippet(String language, String code, f1.s_2 composer, int changed) {
        app.agreement.ui.MarkdownRenderer.RenderCodeBlock(code, language, r1.o_2.b, composer, changed & 1);
    }

    /** A label's text. */
    static final class Label implements oc.e_2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            f1.s_2 composer = (f1.s_2) obj;
            int changed = ((Number) obj2).intValue();
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                app.ui.nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

package app.ui;

/**
 * The click on a text at an offset (kind 6, made by app.about.DraftComposeLambda's kind 1, which no
 * app code creates); what the text's marks lead to is not in the tree, so a click does nothing.
 */
public final class ContextTask implements oc.c_2, app.functions.Function1 {
    public final Object text;
    public final Object navController;
    public final android.content.Context context;
    public final int kind;

    public ContextTask(Object text, Object navController, android.content.Context context, int kind) {
        this.text = text;
        this.navController = navController;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object l(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}

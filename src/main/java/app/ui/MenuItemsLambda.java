package app.ui;

/**
 * The drop-down menu copy's item column (DropDownMenuKt.DropDownMenu, kind 0). Nothing calls that
 * copy, so this lambda only has the shape the copy builds.
 */
public final class MenuItemsLambda implements oc.e_2 {
    public final app.modifier.Modifier modifier;
    public final app.content.ContentState scrollState;
    public final app.composable.ComposableLambda content;
    public final int kind;

    public MenuItemsLambda(app.modifier.Modifier modifier, app.content.ContentState scrollState, app.composable.ComposableLambda content, int kind) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        throw new UnsupportedOperationException("the drop-down menu copy is reached through the real library only");
    }
}

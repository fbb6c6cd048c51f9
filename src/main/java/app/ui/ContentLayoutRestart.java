/*
 * Holds every argument of one DropDownMenuKt.ContentLayout call so j can make that call again with
 * the composer it is given; the flags passed on come from the stored changed, and j's own second
 * argument is read but never used.
 */
package app.ui;

/** Restart block of DropDownMenuKt.ContentLayout: draws the menu item again with the same arguments. */
public final class ContentLayoutRestart implements oc.e_2 {
    public final app.functions.Function2 content;
    public final app.functions.ClickCallback onClick;
    public final app.modifier.Modifier modifier;
    public final app.functions.Function2 startContent;
    public final boolean enabled;
    public final ItemColors colors;
    public final app.compose.PaddingValues paddingValues;
    /**
     * The stored flags; j sets bit 0 on them before the call, so 6 becomes 7.
     */
    public final int changed;

    public ContentLayoutRestart(app.functions.Function2 content, app.functions.ClickCallback onClick, app.modifier.Modifier modifier,
            app.functions.Function2 startContent, boolean enabled, ItemColors colors, app.compose.PaddingValues paddingValues, int changed) {
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.startContent = startContent;
        this.enabled = enabled;
        this.colors = colors;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Each field goes in the parameter order ContentLayout takes, and f1.b_2.C receives
        // changed | 1 rather than j's argument.
        DropDownMenuKt.ContentLayout(this.content, this.onClick, this.modifier, this.startContent, this.enabled, this.colors,
                this.paddingValues, (app.runtime.Composer) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

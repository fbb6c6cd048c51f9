/*
 * Holds nine values of one DropDownMenuKt.DropDownMenu call plus its changed flags. j passes them
 * back in the constructor's order, with the composer it receives inserted just before the flags,
 * so the menu composes again with identical inputs.
 */
package app.ui;

/** Restart block of DropDownMenuKt.DropDownMenu: draws it again with the same arguments. */
public final class DropDownMenuRestart implements oc.e_2 {
    public final app.modifier.Modifier modifier;
    public final app.animation.MenuState menuState;
    public final app.runtime.MutableState mutableState;
    public final app.content.ContentState contentScope;
    public final app.graphics.Shape shape;
    public final long color;
    public final float elevation;
    public final float offset;
    public final app.composable.ComposableLambda content;
    /**
     * Flags of the captured call; only bit 0 is altered before they are reused.
     */
    public final int changed;

    public DropDownMenuRestart(app.modifier.Modifier modifier, app.animation.MenuState menuState, app.runtime.MutableState mutableState,
            app.content.ContentState contentScope, app.graphics.Shape shape, long color, float elevation, float offset,
            app.composable.ComposableLambda content, int changed) {
        this.modifier = modifier;
        this.menuState = menuState;
        this.mutableState = mutableState;
        this.contentScope = contentScope;
        this.shape = shape;
        this.color = color;
        this.elevation = elevation;
        this.offset = offset;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Setting bit 0 of the stored flags means a captured 0 goes in as 1 and a captured 6 goes
        // in as 7. The result then passes through f1.b_2.C before it reaches DropDownMenu.
        DropDownMenuKt.DropDownMenu(this.modifier, this.menuState, this.mutableState, this.contentScope, this.shape, this.color,
                this.elevation, this.offset, this.content, (app.runtime.Composer) composer, f1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

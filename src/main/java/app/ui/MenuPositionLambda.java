package app.ui;

/**
 * The drop-down menu copy's graphics-layer block (DropDownMenuKt.DropDownMenu): the library's
 * scale and alpha from the two animations about the menu's transform origin. Nothing calls that
 * copy, so this block only has the shape the copy builds.
 */
public final class MenuPositionLambda implements app.functions.Function1 {
    public final boolean localFlag;
    public final app.animation.MenuState menuState;
    public final app.runtime.MutableState transformOrigin;
    public final app.animation.TransitionAnimation scale;
    public final app.animation.TransitionAnimation alpha;

    public MenuPositionLambda(boolean localFlag, app.animation.MenuState menuState, app.runtime.MutableState transformOrigin,
            app.animation.TransitionAnimation scale, app.animation.TransitionAnimation alpha) {
        this.localFlag = localFlag;
        this.menuState = menuState;
        this.transformOrigin = transformOrigin;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object l(Object graphicsLayerScope) {
        throw new UnsupportedOperationException("the drop-down menu copy is reached through the real library only");
    }
}

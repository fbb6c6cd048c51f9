package app.colorpicker;

/**
 * A saved user's entry in the search's user menu: passes the user's id to the callback and closes
 * the menu.
 */
public final class SelectionCallback implements oc.a_2 {
    public final int kind;
    public final oc.c_2 onSelect;
    public final long userId;
    public final f1.b1_2 menuState;

    public SelectionCallback(oc.c_2 onSelect, long userId, f1.b1_2 menuState, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.userId = userId;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        this.onSelect.l(this.userId);
        SearchScreenKt.setFlagState(this.menuState, false);
        return kotlin.Unit.INSTANCE;
    }
}

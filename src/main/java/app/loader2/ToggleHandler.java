package app.loader2;

import runtime.MutableState;

/** The ranking's sort menu: opening or closing it flips the menu's open flag (kind 21). */
public final class ToggleHandler implements functions.Function1 {
    public final MutableState state;
    public final int kind;

    public ToggleHandler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object expanded) {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}

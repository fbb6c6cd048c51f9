package app.actions;

import app.functions.ClickCallback;
import app.runtime.MutableState;

/**
 * The visibility chips' clicks (app.ui.ScreenContent 25 and 26), the dialog buttons of
 * app.ui.ScreenContent 4, 6, 7 and 8 (kinds 4, 10, 8 and 20) and the post list title's menu
 * (app.ui3.ChatScreenLambda: 5 the title, 6 the menu's dismiss): every kind turns the flag over.
 */
public final class Callback implements ClickCallback, callbacks.ClickCallback {
    public final MutableState state;
    public final int kind;

    public Callback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(!((Boolean) this.state.getValue()).booleanValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}

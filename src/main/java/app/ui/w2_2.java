package app.ui;

/**
 * Callbacks that open or close what a state shows, chosen by kind. Kinds 11, 12, 19 and 23 set
 * the state to true (a confirm dialog, an overflow menu, the menu under a floating button, a page
 * dialog); kinds 13, 18 and 21 set it to false when a menu or dialog is dismissed.
 */
public final class w2_2 implements oc.a_2 {
    public final f1.b1_2 state;
    public final int kind;

    public w2_2(f1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 11:
            case 12:
            case 19:
            case 23:
                this.state.setValue(true);
                break;
            default:
                this.state.setValue(false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

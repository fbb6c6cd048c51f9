/*
 * Wraps a no-argument callback so that running it also writes a boolean into a shared state
 * holder. The kind value decides whether the write uses setValue directly or goes through
 * SpacerKt.setFlag or SearchScreenKt.setFlag, and whether it happens before or after the callback.
 * The result is always Unit.
 */
package app.ui3;

import app.colorpicker.SearchScreenKt;

import app.detail.SpacerKt;

import f1.b1_2;

public final class BooleanSetAction implements oc.a_2, functions.ClickCallback {
    public final int kind;
    public final oc.a_2 onAction;
    public final b1_2 useBottomSheet;

    public BooleanSetAction(oc.a_2 clickCallback, b1_2 mutableState, int i) {
        this.kind = i;
        this.onAction = clickCallback;
        this.useBottomSheet = mutableState;
    }

    @Override
    public final Object a() {
        // Each branch exists for its order. Kinds 0, 2 and 3 to 6 change the state first, so the
        // callback already sees the new value. Kinds 1, 7 and above run the callback first, so it
        // still sees the old one.
        switch (this.kind) {
            case 0:
                this.useBottomSheet.setValue(Boolean.TRUE);
                this.onAction.a();
                break;
            case 1:
                this.onAction.a();
                this.useBottomSheet.setValue(Boolean.FALSE);
                break;
            case 2:
                this.useBottomSheet.setValue(Boolean.FALSE);
                this.onAction.a();
                break;
            case 3:
                SpacerKt.setFlag(this.useBottomSheet, false);
                this.onAction.a();
                break;
            case 4:
                SpacerKt.setFlag(this.useBottomSheet, false);
                this.onAction.a();
                break;
            case 5:
                SpacerKt.setFlag(this.useBottomSheet, false);
                this.onAction.a();
                break;
            case 6:
                SpacerKt.setFlag(this.useBottomSheet, false);
                this.onAction.a();
                break;
            case 7:
                this.onAction.a();
                SearchScreenKt.setFlag(this.useBottomSheet, false);
                break;
            default:
                this.onAction.a();
                SearchScreenKt.setFlag(this.useBottomSheet, false);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

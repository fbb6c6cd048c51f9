package app.callbacks;

/**
 * A log row's tap and long press. Kind 1 (the tap) runs its callback only in selection mode; kind
 * 2 (the long press) runs its callback only outside it, so a long press starts the selection and
 * taps then pick rows.
 */
public final class SelectionClickCallback implements oc.a_2 {
    public final boolean selectionMode;
    public final oc.a_2 callback;
    public final int kind;

    public SelectionClickCallback(boolean selectionMode, oc.a_2 callback, int kind) {
        this.selectionMode = selectionMode;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1 ? this.selectionMode : !this.selectionMode) {
            this.callback.a();
        }
        return zb.y_2.a;
    }
}

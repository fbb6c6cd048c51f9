package app.callbacks;

/**
 * A log row's long press and tap (LogItem hands kind 1 to combinedClickable's long click, kind 2 to
 * its click). Kind 1 runs its callback (start the selection with the row) only outside selection
 * mode; kind 2 runs its callback (toggle the row) only in it, so a long press starts the selection
 * and taps then pick rows.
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
        if (this.kind == 1 ? !this.selectionMode : this.selectionMode) {
            this.callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui;

/**
 * One-argument callbacks, chosen by kind. Kind 16 is a list's key by index: the key function of
 * (index, item). Kind 17 starts dragging a drawer item: the item becomes the selected one,
 * wherever the drag began.
 */
public final class LazyItemFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;
    public final f1.b1_2 state;
    public final java.util.List items;

    public LazyItemFactory(int kind, Object value, f1.b1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.items = null;
    }

    public LazyItemFactory(int kind, Object value, java.util.List items) {
        this.kind = kind;
        this.value = value;
        this.state = null;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        if (this.kind == 16) {
            int index = ((Number) position).intValue();
            return ((kotlin.jvm.functions.Function2) this.value).invoke(index, this.items.get(index));
        }
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

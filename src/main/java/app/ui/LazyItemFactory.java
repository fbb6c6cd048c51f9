package app.ui;

/**
 * One-argument callbacks that put a value into a state, chosen by kind. Kind 17 starts dragging
 * a drawer item: the item becomes the selected one, wherever the drag began.
 */
public final class LazyItemFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;
    public final f1.b1_2 state;

    public LazyItemFactory(int kind, Object value, f1.b1_2 state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke(Object position) {
        this.state.setValue(this.value);
        return zb.y_2.a;
    }
}

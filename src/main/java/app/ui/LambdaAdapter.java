package app.ui;

/**
 * Adapts a no-argument callback to a gesture callback that gets the pointer position: kinds 5 to
 * 8 run the callback and ignore the position.
 */
public final class LambdaAdapter implements oc.c_2 {
    public final oc.a_2 callback;
    public final int kind;

    public LambdaAdapter(int n, oc.a_2 callback) {
        this.kind = n;
        this.callback = callback;
    }

    @Override
    public final Object l(Object position) {
        this.callback.a();
        return kotlin.Unit.INSTANCE;
    }
}

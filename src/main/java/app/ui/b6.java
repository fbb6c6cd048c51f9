package app.ui;

/**
 * Click callbacks that run the callback they were built with, chosen by kind (5 to 9 are menu
 * entries and a clickable box).
 */
public final class b6 implements oc.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public b6(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}

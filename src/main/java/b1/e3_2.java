package b1;

/**
 * Callbacks over a text setter, chosen by kind: 2 clears the search query (the search field's
 * trailing button in OptionalActionButton).
 */
public final class e3_2 implements oc.a_2 {
    public final int kind;
    public final oc.c_2 onChange;

    public e3_2(int kind, oc.c_2 onChange) {
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object a() {
        this.onChange.l("");
        return kotlin.Unit.INSTANCE;
    }
}

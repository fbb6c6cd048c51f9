package f0;

/**
 * One-argument lambdas chosen by kind. 12 and 20 are the value-change callbacks of read-only
 * dropdown fields (the release form's category, the ranking's sort order): they ignore the text.
 */
public final class t_2 implements oc.c_2 {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        pc.j.f("it", value);
        return kotlin.Unit.INSTANCE;
    }
}

package ad;

/**
 * Card content lambdas over one captured value, under their R8 name: the favourite card's (11) and
 * a download source's (12) are app.task.ComposeBlockLambda's; the drag gesture's start wrapper (15,
 * app.editor.SuspendBlock) has no body in the tree.
 */
public final class l_2 implements oc.f_2 {
    public final int kind;
    public final Object captured;

    public l_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no case " + this.kind);
    }
}

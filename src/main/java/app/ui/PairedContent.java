package app.ui;

/** WeightedRowContent's content in its first mode (kind 3): the leading content, when there is one, then the content. */
public final class PairedContent implements oc.e_2 {
    public final int kind;
    public final oc.e_2 leading;
    public final oc.e_2 content;

    public PairedContent(int kind, oc.e_2 leading, oc.e_2 content) {
        this.kind = kind;
        this.leading = leading;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
            if (this.leading != null) {
                this.leading.j(composerImpl, 0);
            }
            this.content.j(composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

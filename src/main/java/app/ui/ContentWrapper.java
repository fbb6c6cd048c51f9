/*
 * Composes the wrapped content, passing 0 as its flags, when N accepts the incoming flags.
 * Otherwise Q is called and the content is not called at all.
 */
package app.ui;

/** WeightedRowContent's slot wrapper (kind 2): draws the wrapped content. */
public final class ContentWrapper implements oc.e_2 {
    public final int kind;
    public final oc.e_2 content;

    public ContentWrapper(int kind, oc.e_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int flags = ((Number) changed).intValue();
        // For flags 2 the second argument is false; for flags 0, 1 or 3 it is true.
        if (composerImpl.N(flags & 1, (flags & 3) != 2)) {
            this.content.j(composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

package home;

/**
 * ContentHolder's two-argument lambdas: the one-int constructor is the restart block of
 * ContentHolder.Content; the (kind, byte) constructor is the contentLambda singleton, whose body
 * did not come with the tree (nothing reads that field), so it emits nothing.
 */
public final class ContentLambda implements oc.e_2 {
    public final int kind;
    public final int changed;

    public ContentLambda(int changed) {
        this.kind = 1;
        this.changed = changed;
    }

    public ContentLambda(int kind, byte b) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int flags = (Integer) obj2;
        if (this.kind == 1) {
            ContentHolder.Content(f1.b_2.C(this.changed | 1), composer);
        } else if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

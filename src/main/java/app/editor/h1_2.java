package app.editor;

/**
 * One-argument lambdas chosen by kind. Kind 25 is the store picker's read-only field's value
 * change, which keeps nothing (the menu picks the store).
 */
public final class h1_2 implements oc.c_2 {
    public final int kind;

    public h1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 25:
                return zb.y_2.a;
            default:
                throw new IllegalStateException("h1_2 kind " + this.kind);
        }
    }
}

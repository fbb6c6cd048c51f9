package app.ui4;

/**
 * Click actions that hand an app of a list to its callback; kind 0 is the card, 1 the tile.
 */
public final class PackageLambda implements oc.a_2 {
    public final oc.c_2 onClick;
    public final Object app;
    public final int kind;

    public PackageLambda(oc.c_2 onClick, Object app, int kind) {
        this.onClick = onClick;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onClick.l(this.app);
        return kotlin.Unit.INSTANCE;
    }
}

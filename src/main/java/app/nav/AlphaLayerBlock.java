package app.nav;

public final class AlphaLayerBlock implements oc.c_2 {
    public final boolean hidden;

    public AlphaLayerBlock(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public final Object l(Object o) {
        y1.i0_2 graphicsLayerScope = (y1.i0_2) o;
        pc.j.f("$this$graphicsLayer", graphicsLayerScope);
        // hidden true passes 0.0F to b (the alpha), and false passes 1.0F.
        graphicsLayerScope.b(this.hidden ? 0.0F : 1.0F);
        return kotlin.Unit.INSTANCE;
    }
}

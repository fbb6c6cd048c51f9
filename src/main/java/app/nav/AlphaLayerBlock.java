package app.nav;

public final class AlphaLayerBlock implements oc.c_2 {
    public final boolean visible;

    public AlphaLayerBlock(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object l(Object o) {
        y1.i0_2 graphicsLayerScope = (y1.i0_2) o;
        pc.j.f("$this$graphicsLayer", graphicsLayerScope);
        // visible true passes 0.0F to b, and false passes 1.0F.
        graphicsLayerScope.b(this.visible ? 0.0F : 1.0F);
        return zb.y_2.a;
    }
}

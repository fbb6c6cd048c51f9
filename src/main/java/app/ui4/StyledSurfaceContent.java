/*
 * Calls AppPickerComposables.AppIcon again with the stored modifier, colours, shape, elevation and
 * content lambda. j() itself receives only the composer and an int.
 */
package app.ui4;

public final class StyledSurfaceContent implements oc.e_2 {
    public final int variant;
    public final r1.r_2 modifier;
    public final w.q_2 colors;
    public final y1.l0_2 shape;
    public final float elevation;
    public final n1.d_2 padding;
    /**
     * The caller's int flags, kept for the repeated call below.
     */
    public final int flags;

    public StyledSurfaceContent(r1.r_2 modifier, w.q_2 colorSpec, y1.l0_2 shape, float elevation, n1.d_2 composableLambda, int i, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.colors = colorSpec;
        this.shape = shape;
        this.elevation = elevation;
        this.padding = composableLambda;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        f1.s_2 composer = (f1.s_2) obj;
        ((Integer) obj2).intValue();
        // Both variant values make exactly the same call.
        switch (i) {
            case 0:
                // The lowest bit of flags is forced on before C: flags 6 becomes 7, and 7 stays 7.
                int updateChangedFlags = f1.b_2.C(this.flags | 1);
                AppPickerComposables.AppIcon(this.modifier, this.colors, this.shape, this.elevation, this.padding, composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = f1.b_2.C(this.flags | 1);
                AppPickerComposables.AppIcon(this.modifier, this.colors, this.shape, this.elevation, this.padding, composer, updateChangedFlags2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds the arguments for one AppPickerComposables.LoadingIndicator call. Each time j runs, it
 * casts its first argument to f1.s_2 and passes it, with the stored values, to that method.
 */
package app.ui4;

// Recomposition callback that invokes AppPickerComposables.LoadingIndicator again.
public final class ThemeApplier implements oc.e_2 {
    public final d1.q_2 state;
    public final boolean dark;
    public final r1.r_2 shape;
    public final long primaryColor;
    public final long secondaryColor;
    public final y1.l0_2 typography;

    public ThemeApplier(d1.q_2 themeState, boolean dark, r1.r_2 modifier, long primaryColor, long secondaryColor, y1.l0_2 typography, int changed) {
        this.state = themeState;
        this.dark = dark;
        this.shape = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.typography = typography;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        // Arguments go in constructor order; the modifier parameter is stored in the field named
        // shape.
        AppPickerComposables.LoadingIndicator(this.state, this.dark, this.shape, this.primaryColor, this.secondaryColor, this.typography, composer, f1.b_2.C(1));
        return kotlin.Unit.INSTANCE;
    }
}

/* Compile-only shape of a material3 lambda group under its R8 name (kind 3: a drawer sheet's clip to a shape), made by the library lambda R8 merged into app.ui.PaddedBoxContent (which no app code creates). */
package app.ui;

public final class uc_2 {
    public uc_2(int kind, c0.o1_2 shape) {
    }
}

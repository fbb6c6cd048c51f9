/* Compile-only shape of a material3 drawer sheet's graphics layer block under its R8 name, made by the library lambda R8 merged into app.ui.PaddedBoxContent (which no app code creates). */
package app.ui;

public final class f7_2 {
    public f7_2(c1.i0_2 layoutState, float spacing, boolean fill, int kind) {
    }
}

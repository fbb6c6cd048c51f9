/* Stand-in for material3's NavigationDrawerKt under the name app.ui.j7_2 the files also use (see b1.j7_2). */
package app.ui;

public final class j7_2 extends b1.j7_2 {
    /** Compile-only: a drawer sheet padding (Dp) read by the library lambda R8 merged into app.ui.PaddedBoxContent, which no app code creates. */
    public static float b;

    private j7_2() {
    }
}

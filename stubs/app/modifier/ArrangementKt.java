/* Stand-in for Compose's Alignment constants under another name the files use (see r1.c_2). */
package app.modifier;

public final class ArrangementKt {
    public static final r1.h_2.Of centerHorizontally = r1.c_2.q;
    public static final r1.i_2.Of centerVertically = r1.c_2.n;

    private ArrangementKt() {
    }
}

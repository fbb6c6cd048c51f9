/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package app.modifier;

public final class AlignmentConstants {
    public static final r1.i_2.Of centerVertically = r1.c_2.n;
    public static final r1.h_2.Of start = r1.c_2.p;

    private AlignmentConstants() {
    }
}

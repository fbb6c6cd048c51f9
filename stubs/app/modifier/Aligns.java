/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package app.modifier;

public final class Aligns {
    public static final r1.i_2.Of actionRow = r1.c_2.m;
    public static final r1.h_2.Of column = r1.c_2.p;
    public static final r1.i_2.Of row = r1.c_2.n;

    private Aligns() {
    }
}

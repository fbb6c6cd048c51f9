/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package app.compose.ui;

public final class Alignments {
    public static final r1.i_2.Of bottom = r1.c_2.o;
    public static final r1.i_2.Of centerVertically = r1.c_2.n;
    public static final r1.h_2.Of start = r1.c_2.p;
    public static final r1.i_2.Of top = r1.c_2.m;

    private Alignments() {
    }
}

/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package r1;

public final class Alignments {
    public static final r1.i_2.Of bottom = r1.c_2.o;
    public static final r1.i_2.Of centerVertically = r1.c_2.n;
    public static final r1.h_2.Of end = r1.c_2.r;
    public static final r1.h_2.Of start = r1.c_2.p;
    public static final r1.i_2.Of top = r1.c_2.m;
    public static final r1.j.Of topStart = r1.c_2.d;

    private Alignments() {
    }
}

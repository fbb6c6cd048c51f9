/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package ui;

public final class Alignments {
    public static final r1.j.Of TOP_START = r1.c_2.d;
    public static final r1.i_2.Of actionsAlignment = r1.c_2.m;
    public static final r1.j.Of boxContentAlignment = r1.c_2.d;
    public static final r1.j.Of buttonAlignment = r1.c_2.l;
    public static final r1.j.Of center = r1.c_2.h;
    public static final r1.i_2.Of contentAlignment = r1.c_2.n;
    public static final r1.j.Of indicatorAlignment = r1.c_2.e;

    private Alignments() {
    }
}

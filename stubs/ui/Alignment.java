/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package ui;

public final class Alignment {
    public static final r1.j.Of Center = r1.c_2.h;
    public static final r1.h_2.Of CenterHorizontally = r1.c_2.q;
    public static final r1.i_2.Of CenterVertically = r1.c_2.n;
    public static final r1.h_2.Of START = r1.c_2.p;
    public static final r1.o_2 base = r1.o_2.b;
    public static final r1.j.Of center = r1.c_2.h;
    public static final r1.i_2.Of centerVertically = r1.c_2.n;
    public static final r1.h_2.Of start = r1.c_2.p;
    public static final r1.j.Of topStart = r1.c_2.d;

    private Alignment() {
    }
}

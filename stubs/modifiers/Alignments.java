/* Stand-in for Compose's Alignment.Companion under a name the files use (see r1.c_2). */
package modifiers;

public final class Alignments {
    public static final r1.j.Of topStart = r1.c_2.d;
    public static final r1.j.Of center = r1.c_2.h;
    public static final r1.j.Of bottomCenter = r1.c_2.k;
    public static final r1.j.Of bottomEnd = r1.c_2.l;
    public static final r1.h_2.Of centerHorizontally = r1.c_2.q;

    private Alignments() {
    }
}

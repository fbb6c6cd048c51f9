/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package modifier;

public final class Alignment {
    public static final r1.j.Of TOP_START = r1.c_2.d;

    private Alignment() {
    }
}

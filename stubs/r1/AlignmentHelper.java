/* Stand-in for Compose's Alignment constants under a name the files use (see r1.c_2). */
package r1;

public final class AlignmentHelper {
    public static final r1.h_2.Of topStart = r1.c_2.p;

    private AlignmentHelper() {
    }
}

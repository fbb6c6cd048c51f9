/* Stand-in for Compose's AlignmentLine under its R8 name: it holds the real line (the real class is sealed). */
package o2;

public class o_2 {
    public final androidx.compose.ui.layout.AlignmentLine real;

    public o_2(androidx.compose.ui.layout.AlignmentLine real) {
        this.real = real;
    }

    /** The real line behind a stand-in (or the line itself). */
    public static androidx.compose.ui.layout.AlignmentLine unwrap(Object line) {
        return line instanceof o_2 ? ((o_2) line).real : (androidx.compose.ui.layout.AlignmentLine) line;
    }
}

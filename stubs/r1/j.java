/* Stand-in for Compose's BiasAlignment under its R8 name; Of is a real Alignment under every name the files use. */
package r1;

public interface j extends e_2 {

    /** A real Alignment under the names r1.j, r1.e_2, ui.AlignmentValue, ... */
    interface Of extends j, ui.AlignmentValue, ui.LayoutAlignment {
        static Of of(androidx.compose.ui.Alignment alignment) {
            return alignment instanceof Of ? (Of) alignment : (Of) f1.Mangled.proxy(alignment, Of.class);
        }
    }
}

/*
 * Stand-in for Compose's Alignment (two-dimensional) under its R8 name. A Java class cannot
 * implement the real interface (its align method has a mangled name), so the stand-in holds the
 * real alignment: r1.j.Of hands one on under every name the files use, and unwrap gives the real
 * one to the library.
 */
package r1;

public interface e_2 {

    /** The real alignment behind a stand-in (or the alignment itself). */
    static androidx.compose.ui.Alignment unwrap(Object alignment) {
        return alignment instanceof j.Of ? ((j.Of) alignment).real : (androidx.compose.ui.Alignment) alignment;
    }
}

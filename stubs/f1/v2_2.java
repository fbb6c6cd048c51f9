/*
 * Stand-in for Compose's CompositionLocal under its R8 name: it holds the real local, which the
 * stand-in composer's j/consume reads. The other names the files use for locals extend it.
 */
package f1;

import androidx.compose.runtime.CompositionLocal;

public class v2_2 {
    public final CompositionLocal real;

    public v2_2(CompositionLocal real) {
        this.real = real;
    }

    /** The real local behind a stand-in (or the local itself). */
    public static CompositionLocal unwrap(Object local) {
        return local instanceof v2_2 ? ((v2_2) local).real : (CompositionLocal) local;
    }
}
